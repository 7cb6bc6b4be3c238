/*
 * Keeps a newest-first list of past order-search keywords in key-value storage under one key,
 * wrapped in a Parcelable holder. addHistory reads the holder, puts a new keyword at the front and
 * writes the holder back. getHistorySearch reads it and turns each keyword into an OrderSearchBean
 * with a second argument of 0. clearHistory drops the key.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchUtil {
    private static final String ORDER_SEARCH = "order_search";

    public static OrderSearchBean convert(String keyword) {
        return new OrderSearchBean(keyword, 0);
    }

    /**
     * Returns null rather than an empty list when nothing is stored or the stored holder has no
     * list, so callers must check for null.
     */
    public static List<OrderSearchBean> getHistorySearch() {
        HistorySearch historySearch = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (historySearch != null) {
            List<String> list = historySearch.getList();
            if (list != null) {
                List<OrderSearchBean> orderStatusBeans = new ArrayList<>(list.size());
                for (String s : list) {
                    orderStatusBeans.add(new OrderSearchBean(s, 0));
                }
                return orderStatusBeans;
            }
        }
        return null;
    }

    public static void addHistory(String  keyword) {
        HistorySearch historySearch = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (historySearch == null) historySearch = new HistorySearch();
        List<String> list = historySearch.getList();
        if (list == null) list = new ArrayList<>();

        // A keyword already in the list is neither added again nor moved to the front: history [b,
        // a] plus "a" stays [b, a]. Matching uses equals, so "A" counts as new. The list has no
        // length cap.
        if (!list.contains(keyword)) {
            list.add(0, keyword);
            historySearch.setList(list);
            // Storage is written only when the list changed.
            MMKVUtil.getInstance().put(ORDER_SEARCH, historySearch);
        }
    }

    public static void clearHistory() {
        MMKVUtil.getInstance().remove(ORDER_SEARCH);
    }

    /**
     * The list goes out through writeStringList and comes back through createStringArrayList, so
     * these two calls must stay paired.
     */
    public static class HistorySearch implements Parcelable {
        private List<String> list;

        public HistorySearch() {
        }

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
