/*
 * A category tree two levels deep: each category has alias, id, title and a list of ChildDTO
 * children that carry id, image and title.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class XinLianCategoryBean {
    private String alias;
    private List<ChildDTO> child;
    private String id;
    private String title;

    public String getAlias() {
        return alias;
    }

    public List<ChildDTO> getChild() {
        return child;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A separate nested ChildDTO from XinLianProductBean.ChildDTO despite the shared simple name,
     * so import the qualified one you mean.
     */
    public static class ChildDTO {
        private String id;
        private String image;
        private String title;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }
    }
}
