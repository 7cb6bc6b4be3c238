/*
 * Shows each string item as an image in a list row. The string is stripped of double quotes and
 * then of backslashes, and the result goes to GlideUtil.loadCenter with a placeholder drawable.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;

public class ApplyListImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public ApplyListImageAdapter() {
        super(R.layout.item_apply_list_image);
    }


    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public static String removeDoubleQuotes(String input) {
        // replaceAll takes a regex. A quote needs no escaping there, so every quote character is
        // removed, and a null input throws.
        return input.replaceAll("\"", "");
    }

    public static String removeBackslashes(String input) {
        // The literal "\\\\" is the regex \\, which matches one backslash, so `"a\/b"` with quotes
        // already gone ends as a/b.
        return input.replaceAll("\\\\", "");
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), removeBackslashes(removeDoubleQuotes(item)), R.drawable.image_placeholder);
    }
}
