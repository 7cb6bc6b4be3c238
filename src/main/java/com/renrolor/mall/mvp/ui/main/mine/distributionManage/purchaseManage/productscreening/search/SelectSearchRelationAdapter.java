/*
 * Lists keyword suggestions and colours each occurrence of the current keyword orange, with the
 * rest of the text black. convert builds a new SpannableStringBuilder for each row in the shared
 * field spannableStringBuilder, and setSpannable fills it by splitting the text around the first
 * match and recursing on the remainder. setKeyword should be called before new data is set, so
 * that the rows are highlighted against the keyword that produced them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.RelationBean;

public class SelectSearchRelationAdapter extends BaseQuickAdapter<RelationBean, BaseViewHolder> {

    /**
     * The text that gets highlighted; the activity sets it from each suggestion response.
     */
    private String mKeyword = "";

    public SelectSearchRelationAdapter() {
        super(R.layout.item_search_relation);
    }

    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationBean item) {
        String str = item.getKeyword();
        spannableStringBuilder = new SpannableStringBuilder();
        setSpannable(str);
        helper.setText(R.id.tv_item, spannableStringBuilder);
    }

    /**
     * Working builder shared by setSpannable and setSpannableString; it is only valid during one
     * convert call.
     */
    SpannableStringBuilder spannableStringBuilder;

    /**
     * Example with keyword "ab" and text "xabyab": "x" is black, "ab" is orange, then the call
     * recurses on "yab", giving "y" black and "ab" orange, and stops because the remainder is
     * empty.
     */
    public void setSpannable(String info) {
        int index = info.indexOf(mKeyword);
        if (index == -1) {
            setSpannableString(info);
        } else {
            String before = info.substring(0, index);
            String remainder = info.substring(index + mKeyword.length());
            if (!TextUtils.isEmpty(before)) {
                setSpannableString(before);
            }
            setSpannableString(mKeyword);
            if (!TextUtils.isEmpty(remainder)) {
                setSpannable(remainder);
            }
        }
    }

    private void setSpannableString(String content) {
        ForegroundColorSpan foregroundColor;
        // Any segment equal to the keyword is coloured, so the colour is decided by the text
        // itself and not by where it came from.
        if (mKeyword.equals(content))
            foregroundColor = new ForegroundColorSpan(Color.parseColor("#FA7C43"));
        else
            foregroundColor = new ForegroundColorSpan(Color.BLACK);
        spannableStringBuilder.append(content);
        // The span covers only the text just appended. For example, after appending "ab" to "xyz"
        // the length is 5, so the span runs from 3 to 5.
        spannableStringBuilder.setSpan(foregroundColor, spannableStringBuilder.length() - content.length(), spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
