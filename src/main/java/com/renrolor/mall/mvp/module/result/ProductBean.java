/*
 * Represents one product and also serves as a row for a multi-type RecyclerView adapter:
 * getItemType, from MultiItemEntity, tells the adapter which layout to use. Product fields have no
 * setters, while itemType has one, so the caller can choose the row type after loading. Prices and
 * counts use mixed types: cost, price, ot_price and sales are strings, while add_coin, percent,
 * state and type are ints.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class ProductBean implements MultiItemEntity {
    private int add_coin;
    private String add_game_coin;
    private String cost;
    private String id;
    private String image;
    private int is_benefit;
    private int is_best;
    private String ot_price;
    private int ot_price_platform;
    private int percent;
    private String price;
    private String reply_chance;
    private String reply_count;
    private String sales;
    private int state;
    private String store_name;
    /**
     * tag_prod is null, not empty, when the key is absent, so iterate over it only after a null
     * check.
     */
    private List<ProductBean.TagProdBean> tag_prod;
    private String title;
    private int type;
    /**
     * itemType stays 0 until setItemType is called or the data carries an itemType key, so an
     * unset product maps to layout type 0 in the adapter.
     */
    private int itemType;

    public int getAdd_coin() {
        return add_coin;
    }

    public String getAdd_game_coin() {
        return add_game_coin;
    }

    public String getCost() {
        return cost;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIs_benefit() {
        return is_benefit;
    }

    public int getIs_best() {
        return is_best;
    }

    public String getOt_price() {
        return ot_price;
    }

    public int getOt_price_platform() {
        return ot_price_platform;
    }

    public int getPercent() {
        return percent;
    }

    public String getPrice() {
        return price;
    }

    public String getReply_chance() {
        return reply_chance;
    }

    public String getReply_count() {
        return reply_count;
    }

    public String getSales() {
        return sales;
    }

    public int getState() {
        return state;
    }

    public String getStore_name() {
        return store_name;
    }

    public List<ProductBean.TagProdBean> getTag_prod() {
        return tag_prod;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public static class TagProdBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
