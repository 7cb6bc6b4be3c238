// Stands in for VerticalTabLayout (q.rorbin.verticaltablayout): the look of one tab, as a TabAdapter
// describes it (title, icon, badge).
package q.rorbin.verticaltablayout.widget;

public interface ITabView {
    /** A tab's icon; the app gives none. */
    final class TabIcon {
    }

    /** A tab's badge; the app gives none. */
    final class TabBadge {
    }

    /** A tab's text with its colours and sizes (in sp) when selected and when not. */
    final class TabTitle {
        final int selectedColor;
        final int normalColor;
        final int selectedSize;
        final int normalSize;
        final boolean selectedBold;
        final String content;

        private TabTitle(Builder b) {
            selectedColor = b.selectedColor;
            normalColor = b.normalColor;
            selectedSize = b.selectedSize;
            normalSize = b.normalSize;
            selectedBold = b.selectedBold;
            content = b.content;
        }

        public static class Builder {
            private int selectedColor = 0xFFFF3B30;
            private int normalColor = 0xFF333333;
            private int selectedSize = 14;
            private int normalSize = 14;
            private boolean selectedBold;
            private String content = "";

            public Builder setTextColor(int selectedColor, int normalColor) {
                this.selectedColor = selectedColor;
                this.normalColor = normalColor;
                return this;
            }

            public Builder setTextSize(int selectedSize, int normalSize) {
                this.selectedSize = selectedSize;
                this.normalSize = normalSize;
                return this;
            }

            public Builder seSelectedBold(boolean bold) {
                this.selectedBold = bold;
                return this;
            }

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }
}
