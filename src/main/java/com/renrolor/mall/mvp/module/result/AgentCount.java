/*
 * Holds four agent counts that Gson reads from JSON, each field bound to its snake_case key by
 * @SerializedName. Every count is a String, so callers must parse it before doing any arithmetic.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class AgentCount {

    /**
     * level1_count : 0
     * level2_count : 0
     * total : 0
     * level_jy_count : 0
     */

    @SerializedName("level_jy_count")
    private String levelJyCount;

    /**
     * total is kept as sent and is never recomputed here from the per-level counts.
     */
    @SerializedName("total")
    private String total;

    @SerializedName("level1_count")
    private String level1Count;

    @SerializedName("level2_count")
    private String level2Count;

    public String getLevelJyCount() {
        return levelJyCount;
    }

    public void setLevelJyCount(String levelJyCount) {
        this.levelJyCount = levelJyCount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getLevel1Count() {
        return level1Count;
    }

    public void setLevel1Count(String level1Count) {
        this.level1Count = level1Count;
    }

    public String getLevel2Count() {
        return level2Count;
    }

    public void setLevel2Count(String level2Count) {
        this.level2Count = level2Count;
    }
}
