/*
 * Aggregates the home page payload: activity entries, banners, four product lists, a fast-category
 * info block, two integer flags and a top-three list. Only the flash, recommend and special lists
 * have setters, so those three can be swapped after the object is built. The other fields can only
 * be read.
 */
package com.renrolor.mall.mvp.module.result;

import java.io.Serializable;
import java.util.List;

public class HomeDataBean {
    /**
     * act1111 and kfVer are plain ints that default to 0 when absent.
     */
    private int act1111;
    private List<HomeDataBean.ActivityBean> activity;
    private List<HomeDataBean.BannerBean> banner;
    /**
     * The four product lists share the ProductBean element type, so a single list adapter can
     * serve any of them.
     */
    private List<ProductBean> flashGoods;
    private HomeDataBean.InfoBean info;
    private int kfVer;
    private List<ProductBean> newArrivals;
    private List<ProductBean> recommendGoods;
    private List<ProductBean> specialGoods;
    /**
     * top3 reuses HomeRecommendBean.ListDTO instead of ProductBean. Its elements carry storeName,
     * tagProd and type rather than ProductBean's fields.
     */
    private List<HomeRecommendBean.ListDTO> top3;

    public int getAct1111() {
        return act1111;
    }

    public List<HomeDataBean.ActivityBean> getActivity() {
        return activity;
    }

    public List<HomeDataBean.BannerBean> getBanner() {
        return banner;
    }

    public List<ProductBean> getFlashGoods() {
        return flashGoods;
    }

    /**
     * Replaces the stored list reference. The getter then returns this same list object, so later
     * changes to it show through the bean.
     */
    public void setFlashGoods(List<ProductBean> flashGoods) {
        this.flashGoods = flashGoods;
    }

    public HomeDataBean.InfoBean getInfo() {
        return info;
    }

    public int getKfVer() {
        return kfVer;
    }

    public List<ProductBean> getNewArrivals() {
        return newArrivals;
    }

    public List<ProductBean> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(List<ProductBean> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    public List<ProductBean> getSpecialGoods() {
        return specialGoods;
    }

    public void setSpecialGoods(List<ProductBean> specialGoods) {
        this.specialGoods = specialGoods;
    }

    public List<HomeRecommendBean.ListDTO> getTop3() {
        return top3;
    }

    /**
     * InfoBean is Serializable while HomeDataBean is not, so the info block can be serialized
     * alone. Every element of fastList must be serializable too, which FastListBean satisfies.
     */
    public static class InfoBean implements Serializable {
        private List<HomeDataBean.InfoBean.FastListBean> fastList;

        public List<HomeDataBean.InfoBean.FastListBean> getFastList() {
            return fastList;
        }

        public static class FastListBean implements Serializable {
            private String cate_name;
            private String id;

            public String getCate_name() {
                return cate_name;
            }

            public String getId() {
                return id;
            }
        }
    }

    public static class ActivityBean {
        private String banner;
        private String id;
        private String title;

        public String getBanner() {
            return banner;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * jump_type is text here, while HomePageNewVBanner uses an int jumpType. Code that handles
     * both kinds of banner must convert one to the other.
     */
    public static class BannerBean {
        private String jump_type;
        private String pic;
        private String url;

        public String getJump_type() {
            return jump_type;
        }

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
