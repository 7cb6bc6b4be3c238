/*
 * Holds one saved product entry: category, image, product id, price, store name, a flash-sale id,
 * type codes, a failure flag and a selection flag.
 */
package com.renrolor.mall.mvp.module.result;

public class MyFavoriteBean {
    private String category;
    private String image;
    /**
     * is_seckill is an int code while is_fail is a boolean, so they are tested differently:
     * compare is_seckill to a value, but read is_fail directly.
     */
    private int is_seckill;
    private String pid;
    private String price;
    private String seckill_id;
    private String store_name;
    private int type;
    private boolean is_fail;
    /**
     * select is the only field with a setter, so it can change after the object is built. Its
     * default is false.
     */
    private boolean select;

    public String getCategory() {
        return category;
    }

    public String getImage() {
        return image;
    }

    public int getIs_seckill() {
        return is_seckill;
    }

    public String getPid() {
        return pid;
    }

    public String getPrice() {
        return price;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public int getType() {
        return type;
    }

    public boolean isIs_fail() {
        return is_fail;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
