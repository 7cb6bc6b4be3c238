/*
 * Describes one product row in a purchase list. Gson fills it from JSON through @SerializedName on
 * every field except itemType, and a BaseRecyclerViewAdapterHelper multi-type adapter displays it.
 * Prices and identifiers stay Strings as sent, while stock and the flags use boxed Integer.
 * itemType is not tied to any annotated key; it chooses the row layout and is set by code.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class PurchaseListProductBean implements MultiItemEntity {


    /**
     * Starts at 0, so every row shares one layout type until setItemType changes it.
     */
    private int itemType = 0;

    /**
     * store_name :
     * cate_id : 207
     * id : 212
     * image :
     * sales : 0
     * price : 2.10
     * stock : 58509
     * spec_type : 0
     * type : 1
     * is_best : 1
     * is_benefit : 0
     * ot_price : 3.60
     * agent1_price : 2.10
     * agent2_price : 2.00
     * ot_price_platform : 1
     * cost : 0.80
     * on_sale : 0
     */
    @SerializedName("store_name")
    private String storeName;

    /**
     * cate_id and id are numbers in the sample but Strings here, so comparisons need equals rather
     * than ==.
     */
    @SerializedName("cate_id")
    private String cateId;

    @SerializedName("id")
    private String id;

    @SerializedName("image")
    private String image;

    @SerializedName("sales")
    private String sales;

    /**
     * Prices such as "2.10" are kept as Strings with their decimals exactly as sent; parse them
     * before comparing or adding.
     */
    @SerializedName("price")
    private String price;

    /**
     * stock and the flags below are Integer, not int, so a key missing from the JSON leaves null.
     * Unboxing such a getter result into an int throws NullPointerException.
     */
    @SerializedName("stock")
    private Integer stock;

    @SerializedName("spec_type")
    private Integer specType;

    @SerializedName("type")
    private Integer type;

    @SerializedName("is_best")
    private Integer isBest;

    @SerializedName("is_benefit")
    private Integer isBenefit;

    @SerializedName("ot_price")
    private String otPrice;

    /**
     * agent1_price and agent2_price are two more price strings. In the sample they read 2.10 and
     * 2.00, and agent1_price equals price.
     */
    @SerializedName("agent1_price")
    private String agent1Price;

    @SerializedName("agent2_price")
    private String agent2Price;

    /**
     * otPricePlatform is an Integer, 1 in the sample, while the price itself is the string at
     * ot_price.
     */
    @SerializedName("ot_price_platform")
    private Integer otPricePlatform;

    @SerializedName("cost")
    private String cost;

    @SerializedName("on_sale")
    private Integer onSale;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getSpecType() {
        return specType;
    }

    public void setSpecType(Integer specType) {
        this.specType = specType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsBest() {
        return isBest;
    }

    public void setIsBest(Integer isBest) {
        this.isBest = isBest;
    }

    public Integer getIsBenefit() {
        return isBenefit;
    }

    public void setIsBenefit(Integer isBenefit) {
        this.isBenefit = isBenefit;
    }

    public String getAgent1Price() {
        return agent1Price;
    }

    public void setAgent1Price(String agent1Price) {
        this.agent1Price = agent1Price;
    }

    public String getAgent2Price() {
        return agent2Price;
    }

    public void setAgent2Price(String agent2Price) {
        this.agent2Price = agent2Price;
    }

    public Integer getOtPricePlatform() {
        return otPricePlatform;
    }

    public void setOtPricePlatform(Integer otPricePlatform) {
        this.otPricePlatform = otPricePlatform;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public Integer getOnSale() {
        return onSale;
    }

    public void setOnSale(Integer onSale) {
        this.onSale = onSale;
    }

    /**
     * Changes which layout the adapter picks for this row; getItemType returns the stored value.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
