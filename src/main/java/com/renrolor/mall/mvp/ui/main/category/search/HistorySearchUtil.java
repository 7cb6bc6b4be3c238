/*
 * Persists search history through MMKVUtil as a HistorySearch holder of strings. It uses two keys,
 * so the distribution-area search and the normal search keep separate lists. addHistory reads the
 * stored holder, prepends the new term and writes the holder back. getHistorySearch turns the
 * stored strings into ITEM_CONTENT beans for HistorySearchAdapter, and clearHistory drops the
 * whole key.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 搜索历史记录
 */

public class HistorySearchUtil {

    private static final String HISTORY_SEARCH = "history_search";

    /**
     * 配送搜索
     */
    private static final String HISTORY_SEARCH_DISTRIBUTION = "history_search_distribution";

    /**
     * 获取历史搜索记录
     */
    public static List<HistorySearchBean> getHistorySearch(boolean isDistributionArea) {
        // Returns null rather than an empty list when nothing is stored or the stored list is
        // null, so callers must check the result before use.
        HistorySearch historySearch = MMKVUtil.getInstance().get(isDistributionArea ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (historySearch != null) {
            List<String> list = historySearch.getList();
            if (list != null) {
                List<HistorySearchBean> data = new ArrayList<>(list.size());
                for (String item : list) {
                    data.add(new HistorySearchBean(item, HistorySearchAdapter.ITEM_CONTENT));
                }
                return data;
            }
        }
        return null;
    }

    /**
     * 添加历史搜索
     */
    public static void addHistory(String content, boolean isDistributionArea) {
        HistorySearch historySearch = MMKVUtil.getInstance().get(isDistributionArea ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (historySearch == null) {
            historySearch = new HistorySearch();
        }
        List<String> list = historySearch.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Duplicates are ignored by exact string match, and an existing term keeps its old
        // position; e.g. adding "b" to [a, b] leaves [a, b] unchanged, while adding "c" gives [c,
        // a, b] and saves it.
        if (!list.contains(content)) {
            // Newest entry first, with no limit on how many entries are kept.
            list.add(0, content);
            historySearch.setList(list);
            MMKVUtil.getInstance().put(isDistributionArea ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, historySearch);
        }
    }

    /**
     * 清除历史搜索
     */
    public static void clearHistory(boolean isDistributionArea) {
        MMKVUtil.getInstance().remove(isDistributionArea ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH);
    }

    /**
     * Parcelable holder for the history list; the parcel carries only the string list, which
     * writeToParcel writes and the Parcel constructor reads back.
     */
    public static class HistorySearch implements Parcelable {

        private List<String> list;

        public HistorySearch() {
        }

        protected HistorySearch(Parcel in) {
            // Yields null when a null list was written.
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
