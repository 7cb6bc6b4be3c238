/*
 * Stores search keywords in MMKV under one of two keys, chosen by isDistribution, as a Parcelable
 * HistorySearch holding a string list. addHistory reads the stored list, prepends a new keyword
 * and writes it back; getHistorySearch turns the strings into content-type beans for
 * PurchaseListHistorySearchAdapter; clearHistory deletes the key. The two keys keep the
 * distribution and regular histories apart.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 买购单-分销市场 历史搜索数据
 */
public class PurchaseListHistorySearchUtil {

    private static final String HISTORY_SEARCH = "history_search";

    private static final String HISTORY_SEARCH_DISTRIBUTION = "history_search_distribution";


    public static List<HistorySearchBean> getHistorySearch(boolean isDistribution) {
        // Returns null rather than an empty list when nothing is stored or the stored object has
        // no list, so callers must check for null.
        HistorySearch historySearch = MMKVUtil.getInstance().get(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (historySearch != null) {
            List<String> list = historySearch.getList();
            if (list != null) {
                List<HistorySearchBean> historySearchBeans = new ArrayList<>(list.size());
                // Order is kept, newest first, since addHistory inserts at the front.
                for (String str : list) {
                    HistorySearchBean historySearchBean = new HistorySearchBean(str, PurchaseListHistorySearchAdapter.ITEM_CONTENT);
                    historySearchBeans.add(historySearchBean);
                }
                return historySearchBeans;
            }
            return null;
        }
        return null;
    }

    public static void addHistory(String name, boolean isDistribution) {
        HistorySearch historySearch = MMKVUtil.getInstance().get(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (historySearch == null) {
            historySearch = new HistorySearch();
        }
        List<String> list = historySearch.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // A keyword already present is left where it is and nothing is written, so repeating a
        // search does not move it to the front; the list has no size cap.
        if (!list.contains(name)) {
            list.add(0, name);
            historySearch.setList(list);
            MMKVUtil.getInstance().put(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, historySearch);
        }
    }

    public static void clearHistory(boolean isDistribution) {
        MMKVUtil.getInstance().remove(isDistribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH);
    }

    public static class HistorySearch implements Parcelable {
        private List<String> list;

        public HistorySearch() {

        }

        /**
         * Must stay in step with writeToParcel: both read and write only the string list.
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
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(list);
        }
    }

}
