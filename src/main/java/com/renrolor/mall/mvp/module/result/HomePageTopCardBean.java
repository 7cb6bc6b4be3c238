/*
 * Holds a card list with two flags on the outer object. Each ListDTO carries its own flag, an icon
 * and a title.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class HomePageTopCardBean {
    /**
     * The outer flag is an int and flag2 is text, while ListDTO.flag is text. Comparing the outer
     * flag with an item flag needs a conversion.
     */
    private int flag;
    private String flag2;
    private List<HomePageTopCardBean.ListDTO> list;

    public int getFlag() {
        return flag;
    }

    public String getFlag2() {
        return flag2;
    }

    public List<HomePageTopCardBean.ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        private String flag;
        private String icon;
        private String title;

        public String getFlag() {
            return flag;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }
    }
}
