/*
 * Reports an application's level and status, plus a condition block with two counts and a nested
 * pair of need values, haohuaNeed and jingyingNeed.
 */
package com.renrolor.mall.mvp.module.result;

public class ApplyState {
    /**
     * Null when absent, so check each level for null before reaching getConditionDTO.
     */
    private ApplyState.ConditionBean condition;
    private int level;
    private int status;

    public ApplyState.ConditionBean getCondition() {
        return condition;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public static class ConditionBean {
        private ApplyState.ConditionBean.ConditionDTOBean conditionDTO;
        /**
         * Counts and needs are ints and read 0 when missing, so a 0 cannot be told apart from an
         * absent value.
         */
        private int level1Count;
        private int levelJyCount;

        public ApplyState.ConditionBean.ConditionDTOBean getConditionDTO() {
            return conditionDTO;
        }

        public int getLevel1Count() {
            return level1Count;
        }

        public int getLevelJyCount() {
            return levelJyCount;
        }

        public static class ConditionDTOBean {
            private int haohuaNeed;
            private int jingyingNeed;

            public int getHaohuaNeed() {
                return haohuaNeed;
            }

            public int getJingyingNeed() {
                return jingyingNeed;
            }
        }
    }
}
