/*
 * Stores the search history as a list of strings in MMKV, under one of two keys chosen by the
 * isDistribution flag. The list is wrapped in the Parcelable HistorySearch so it can be written
 * and read as one value. getHistorySearch turns the stored strings into HistorySearchBean items,
 * addHistory puts a new term at the front, and clearHistory deletes the whole entry for the chosen
 * key.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

public class SelectHistorySearchUtil {

    private static final String HISTORY_SEARCH = "history_search";
    private static final String HISTORY_SEARCH_DISTRIBUTION = "history_search_distribution";

    /**
     * Returns null, not an empty list, when nothing is stored for the key, so callers must check
     * for both cases.
     */
    public static List<HistorySearchBean> getHistorySearch(boolean isDistribution) {
        HistorySearch historySearch = MMKVUtil.getInstance().get(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (null != historySearch && historySearch.getList() != null) {
            List<HistorySearchBean> list = new ArrayList<>(historySearch.getList().size());
            for (String str : historySearch.getList()) {
                list.add(new HistorySearchBean(str, 0));
            }
            return list;
        }
        return null;
    }

    public static void addHistory(String key, boolean isDistribution) {
        // Read, change and write back: the whole list is loaded, edited and stored again under the
        // same key.
        HistorySearch historySearch = MMKVUtil.getInstance().get(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (null == historySearch) {
            historySearch = new HistorySearch();
        }
        List<String> list = historySearch.getList();
        if (null == list) {
            list = new ArrayList<>();
        }
        // A term that is already stored keeps its place and is not moved to the front. New terms
        // go to index 0, so the list runs from newest to oldest, and its length has no limit.
        if (!list.contains(key)) {
            list.add(0, key);
            historySearch.setList(list);
            MMKVUtil.getInstance().put(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, historySearch);
        }
    }

    public static void clearHistory(boolean isDistribution) {
        MMKVUtil.getInstance().remove(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH);
    }

    /**
     * Parcelable wrapper so the string list can be stored through MMKVUtil as a single object.
     */
    public static class HistorySearch implements Parcelable {
        private List<String> list;

        public HistorySearch() {

        }

        /**
         * Reads the list in the same form that writeToParcel writes it; the two must stay in step.
         */
        protected HistorySearch(Parcel in) {
            list = in.createStringArrayList();
        }

        public static final Creator<HistorySearch> CREATOR = new Creator<HistorySearch>() {
            @Override
            public HistorySearch createFromParcel(Parcel in) {
                return new HistorySearch(in);
            }

            @Override
            public HistorySearch[] newArray(int size) {
                return new HistorySearch[size];
            }
        };

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeStringList(list);
        }
    }
}
