/*
 * Binds favorite-product rows into a BaseQuickAdapter list with load-more support. It keeps one
 * edit-mode flag for the whole list and a selection state on each MyFavoriteBean. A full bind does
 * several things: it shows or hides the checkbox by edit mode, marks failed items, loads the
 * cover, and puts a type icon before the name when one exists. updateSelect sends R.id.check_view
 * as a payload, so the partial convert only re-checks the box instead of rebinding the row.
 * setEditMode, updateSelectAll and removeList refresh every row.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.favorite;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;
import com.ruffian.library.widget.RCheckBox;

import java.util.List;

public class MyFavoriteAdapter extends BaseQuickAdapter<MyFavoriteBean, BaseViewHolder> implements LoadMoreModule{
    //是否打开编辑模式
    private boolean isEditMode;

    public MyFavoriteAdapter() {
        super(R.layout.item_my_favorite);
        // Taps on the row, its checkbox and its delete label reach this adapter's child-click
        // listener.
        addChildClickViewIds(R.id.item_view, R.id.check_view, R.id.tv_delete);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFavoriteBean item) {
        // setGone hides the view when passed true, so the checkbox shows only while edit mode is
        // on.
        helper.setGone(R.id.check_view, !isEditMode);
        //设置选择状态
        ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
        //活动失效
        helper.setGone(R.id.tv_empty_store, !item.isIs_fail());
        //商品封面
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        //商品名称
        Drawable productIcon = ShopProduct.getProductIcon(item.getType(), item.getIs_seckill() == 1);
        // The icon depends on the product type and on whether is_seckill equals 1. When there is
        // one, it is drawn over the start of a placeholder prefix at the size_15dp dimension;
        // otherwise the plain name is shown.
        if (productIcon != null) {
            helper.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name())
                    .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText());
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }
        //商品价格
        helper.setText(R.id.tv_balance, item.getPrice());
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFavoriteBean item, List<?> payloads) {
        // An empty payload list carries no partial update, so nothing is changed here.
        if (payloads.size() == 0) return;
        Object o = payloads.get(0);
        // Only the first payload is read, and only an Integer equal to R.id.check_view re-checks
        // the box. That is the value updateSelect sends; any other payload leaves the row as it
        // was.
        if (o instanceof Integer) {
            int payInt = (int) o;
            if (R.id.check_view == payInt) {
                //设置选择状态
                ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
            }
        }
    }

    /**
     * 批量删除收藏列表数据
     * @param removeList 删除数据
     */
    public void removeList(List<MyFavoriteBean> removeList) {
        // removeAll matches by equals and changes the adapter's list in place, then every row is
        // rebound.
        getData().removeAll(removeList);
        notifyDataSetChanged();
    }

    /**
     * 设置编辑模式
     * @param isEditMode 编辑模式
     */
    public void setEditMode(boolean isEditMode) {
        // A full refresh is needed because each visible row must re-evaluate its checkbox
        // visibility.
        this.isEditMode = isEditMode;
        notifyDataSetChanged();
    }

    /**
     * 全选
     * @param selected 是否选中
     */
    public void updateSelectAll(boolean selected) {
        List<MyFavoriteBean> list = getData();
        // Marks every loaded item, not only visible ones. The full refresh then redraws them
        // through the two-argument convert.
        for (MyFavoriteBean bean : list) {
            bean.setSelect(selected);
        }
        notifyDataSetChanged();
    }

    /**
     * 单选
     * @param position 操作position
     * @param item 修改数据对象
     */
    public void updateSelect(int position, MyFavoriteBean item) {
        List<MyFavoriteBean> data = getData();
        // Empty lists, a position at or past the size and a null item are ignored. For example,
        // position 5 in a 5-item list returns here.
        if (data.size() == 0 || position >= data.size() || item == null) return;
        // Removing and re-adding at the same index replaces the entry while keeping the list
        // order.
        data.remove(position);
        data.add(position, item);
        // Passing the view id as the payload routes the rebind to the three-argument convert,
        // which only updates the checkbox.
        notifyItemChanged(position, R.id.check_view);
    }
}
