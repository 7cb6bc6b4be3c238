/*
 * Maps a coupon-exchange record from JSON onto Java fields through Gson's SerializedName, turning
 * snake_case keys into camelCase names. Nearly every value, counts and prices included, is kept as
 * a string. addTime is an untyped Object and colorType an int. The class only stores and returns
 * values, so any parsing, comparing or arithmetic is the caller's job.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class GemstoneTicketExchangeBean {

    /**
     * id and cid are opaque strings; nothing here checks their format or whether they are present.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("cid")
    private String cid;
    /**
     * Start and end times are kept as raw strings, so parsing them or comparing them as times
     * happens elsewhere.
     */
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    /**
     * Total and remaining counts arrive as strings, so comparing them as numbers needs parsing
     * first; a non-numeric value fails at that parse, not during deserialization.
     */
    @SerializedName("total_count")
    private String totalCount;
    @SerializedName("remain_count")
    private String remainCount;
    /**
     * The is_ fields (is_permanent, is_give_subscribe, is_full_give, is_gem) are strings too, so
     * checks against them compare text, not booleans.
     */
    @SerializedName("is_permanent")
    private String isPermanent;
    @SerializedName("is_give_subscribe")
    private String isGiveSubscribe;
    @SerializedName("is_full_give")
    private String isFullGive;
    @SerializedName("full_reduction")
    private String fullReduction;
    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double
     * for any number, a map for an object, or null. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("add_time")
    private Object addTime;
    /**
     * The per-person limit is also a string and must be parsed before any numeric comparison.
     */
    @SerializedName("person_limit")
    private String personLimit;
    @SerializedName("area_id")
    private String areaId;
    @SerializedName("activity_id")
    private String activityId;
    @SerializedName("is_gem")
    private String isGem;
    @SerializedName("type")
    private String type;
    /**
     * Both the coupon price and the minimum spend are strings, so deriving a discounted total
     * means parsing each one first.
     */
    @SerializedName("coupon_price")
    private String couponPrice;
    @SerializedName("use_min_price")
    private String useMinPrice;
    @SerializedName("title")
    private String title;
    @SerializedName("need_gem")
    private String needGem;
    /**
     * colorType is the only primitive field, so a missing key leaves it 0. A value Gson cannot
     * read as an int makes deserialization of the whole object fail.
     */
    @SerializedName("color_type")
    private int colorType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(String remainCount) {
        this.remainCount = remainCount;
    }

    public String getIsPermanent() {
        return isPermanent;
    }

    public void setIsPermanent(String isPermanent) {
        this.isPermanent = isPermanent;
    }

    public String getIsGiveSubscribe() {
        return isGiveSubscribe;
    }

    public void setIsGiveSubscribe(String isGiveSubscribe) {
        this.isGiveSubscribe = isGiveSubscribe;
    }

    public String getIsFullGive() {
        return isFullGive;
    }

    public void setIsFullGive(String isFullGive) {
        this.isFullGive = isFullGive;
    }

    public String getFullReduction() {
        return fullReduction;
    }

    public void setFullReduction(String fullReduction) {
        this.fullReduction = fullReduction;
    }

    /**
     * Returns the deserialized value as is, with no conversion, so its runtime type depends on the
     * JSON that was received.
     */
    public Object getAddTime() {
        return addTime;
    }

    public void setAddTime(Object addTime) {
        this.addTime = addTime;
    }

    public String getPersonLimit() {
        return personLimit;
    }

    public void setPersonLimit(String personLimit) {
        this.personLimit = personLimit;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getIsGem() {
        return isGem;
    }

    public void setIsGem(String isGem) {
        this.isGem = isGem;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getUseMinPrice() {
        return useMinPrice;
    }

    public void setUseMinPrice(String useMinPrice) {
        this.useMinPrice = useMinPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNeedGem() {
        return needGem;
    }

    public void setNeedGem(String needGem) {
        this.needGem = needGem;
    }

    public int getColorType() {
        return colorType;
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
    }
}
