package com.module.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签适配器：为 SimpleTagFlowLayout 的每个标签数据创建 View
 */
public abstract class SimpleTagAdapter<T> {

    private final List<T> mTagDatas = new ArrayList<>();
    private Runnable mOnDataChangedListener;

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Replaces the tags (null clears them) and rebuilds the layout this adapter is set on.
     */
    public void setTagDatas(List<T> tagDatas) {
        mTagDatas.clear();
        if (tagDatas != null) mTagDatas.addAll(tagDatas);
        if (mOnDataChangedListener != null) mOnDataChangedListener.run();
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    void setOnDataChangedListener(Runnable listener) {
        mOnDataChangedListener = listener;
    }
}
