/*
 * Shows search suggestions with each occurrence of the current keyword in orange and the rest in
 * black. convert resets the shared spannableStringBuilder. setSpannable then walks the suggestion
 * text recursively and hands each segment to setSpannableString, which appends it with its colour
 * span. The finished builder is set on the row, and setKeyword must be called before rows bind for
 * a new keyword to show.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.RelationBean;

public class SearchRelationAdapter extends BaseQuickAdapter<RelationBean, BaseViewHolder> {

    /**
     * An empty keyword, the default, turns highlighting off: setSpannable then appends the whole
     * text in black.
     */
    private String keyword = "";

    public SearchRelationAdapter() {
        super(R.layout.item_search_relation);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Shared between convert and the span helpers; it must be replaced with a new builder before
     * each row, or text from earlier rows would be appended again.
     */
    SpannableStringBuilder spannableStringBuilder;

    @Override
    protected void convert(BaseViewHolder helper, RelationBean item) {
        String boic = item.getKeyword();
        spannableStringBuilder = new SpannableStringBuilder();
        setSpannable(boic);
        helper.setText(R.id.tv_item, spannableStringBuilder);
    }

    // Highlights every occurrence of the keyword in the given text
    public void setSpannable(String boic) {
        // Example with keyword "ab" and text "xabyab": start is 1, so "x" goes in black and "ab"
        // in orange. The call then recurses on "yab", giving "y" in black and "ab" in orange.
        int start = TextUtils.isEmpty(keyword) ? -1 : boic.indexOf(keyword);
        if (start == -1) {
            setSpannableString(boic);
        } else {
            int length = start + keyword.length();
            String startSub = boic.substring(0, start);
            String end = boic.substring(length);
            if (!TextUtils.isEmpty(startSub)) {
                setSpannableString(startSub);
            }
            setSpannableString(keyword);
            if (!TextUtils.isEmpty(end)) {
                setSpannable(end);
            }
        }
    }

    private void setSpannableString(String str) {
        ForegroundColorSpan foregroundColorSpan;
        if (keyword.equals(str)) {
            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FA7C43"));
        } else {
            foregroundColorSpan = new ForegroundColorSpan(Color.BLACK);
        }
        spannableStringBuilder.append(str);
        // The span covers only the segment just appended, from its first character to the
        // builder's end, so earlier segments keep their own colours.
        spannableStringBuilder.setSpan(foregroundColorSpan,
                spannableStringBuilder.length() - str.length(),
                spannableStringBuilder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
