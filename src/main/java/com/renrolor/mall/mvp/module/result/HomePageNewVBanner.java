/*
 * Holds two banner lists, aside and capsule. Their element classes have the same three fields:
 * image, integer jump type and link.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class HomePageNewVBanner {
    private List<HomePageNewVBanner.AsideBannerDTO> asideBanner;
    private List<HomePageNewVBanner.CapsuleBannerDTO> capsuleBanner;

    public List<HomePageNewVBanner.AsideBannerDTO> getAsideBanner() {
        return asideBanner;
    }

    public List<HomePageNewVBanner.CapsuleBannerDTO> getCapsuleBanner() {
        return capsuleBanner;
    }

    public static class AsideBannerDTO {
        private String image;
        /**
         * jumpType is an int and defaults to 0 when the value is absent.
         */
        private int jumpType;
        private String link;

        public String getImage() {
            return image;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getLink() {
            return link;
        }
    }

    /**
     * CapsuleBannerDTO has the same fields as AsideBannerDTO but is a separate type. Only it has
     * setLink, so only capsule links can be rewritten in place.
     */
    public static class CapsuleBannerDTO {
        private String image;
        private int jumpType;
        private String link;

        public String getImage() {
            return image;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
