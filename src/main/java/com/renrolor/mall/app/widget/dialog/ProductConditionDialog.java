/*
 * Collects product search filters in a bottom popup: an optional price range typed into two fields
 * and at most one category from a grid. Text watchers keep mStartPrice and mEndPrice in step with
 * the fields, and the grid click listener keeps mSelectCategory in step with the adapter's single
 * selected position. Confirm sends the three values to the listener, with null for anything left
 * unset, and then dismisses. Clear resets all three values and tells the listener. setCategoryList
 * must be called before the popup is created, because onCreate hands that list to the adapter only
 * once.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.edittext.DecimalInputTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品搜索条件对话框
 */
public class ProductConditionDialog extends BottomPopupView {

    //起始价格
    private String mStartPrice = null;
    /**
     * Null when the end field is empty; otherwise the field's text as typed.
     */
    private String mEndPrice = null;
    private ShopCategoryBean mSelectCategory = null;
    /**
     * Given to the adapter in onCreate; the adapter removes from this same list every entry past
     * the sixth.
     */
    private List<ShopCategoryBean> mCategoryList;

    private OnProductConditionSelectListener mListener;

    public void setOnProductConditionSelectListener(OnProductConditionSelectListener listener) {
        mListener = listener;
    }

    public ProductConditionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Three columns with 10 dp transparent spacing.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), false));

        ProductConditionAdapter adapter = new ProductConditionAdapter();
        recyclerView.setAdapter(adapter);
        // Shows the first six categories; the rest wait behind the expand button.
        adapter.setFoldList(mCategoryList);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // updateSelect returns false when the tapped cell was already selected, so a second
            // tap clears the category choice.
            if (adapter.updateSelect(position)) {
                mSelectCategory = adapter.getItem(position);
            } else {
                mSelectCategory = null;
            }
        });

        SoftRadioButton foldView = findViewById(R.id.btn_expand_close);
        foldView.setShowBottomIcon(false);
        foldView.setSelectBold(false);
        foldView.setOnClickListener(v -> {
            // There is nothing to fold or expand when no categories are shown.
            if (adapter.getDefItemCount() == 0) return;
            // toggleFoldItem returns true when the list is now folded, so the button then offers
            // 展开 (expand); otherwise it offers 收起 (collapse).
            if (adapter.toggleFoldItem()) {
                foldView.setText("展开");
            } else {
                foldView.setText("收起");
            }
        });

        EditText startView = findViewById(R.id.et_start_price);
        startView.addTextChangedListener(new DecimalInputTextWatcher(startView,
                DecimalInputTextWatcher.Type.decimal, 2));
        startView.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // An emptied field maps to null, so the listener gets null rather than an empty
                // string for an unset bound.
                if (TextUtils.isEmpty(s)) {
                    mStartPrice = null;
                } else {
                    mStartPrice = s.toString();
                }
            }
        });

        EditText endView = findViewById(R.id.et_end_price);
        endView.addTextChangedListener(new DecimalInputTextWatcher(endView,
                DecimalInputTextWatcher.Type.decimal, 2));
        endView.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)) {
                    mEndPrice = null;
                } else {
                    mEndPrice = s.toString();
                }
            }
        });

        //清除条件
        findViewById(R.id.btn_clear).setOnClickListener(v -> {
            // Resets the fields, the grid selection and all three stored values before notifying
            // the listener; unlike confirm, this leaves the popup open.
            startView.setText("");
            endView.setText("");
            adapter.clearSelect();
            mStartPrice = null;
            mEndPrice = null;
            mSelectCategory = null;
            if (mListener != null) {
                mListener.onProductConditionClear();
            }
        });

        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (mListener != null) {
                // The category is sent as its id, or as null when none is selected.
                mListener.onProductConditionSelect(mStartPrice, mEndPrice, mSelectCategory == null ?
                        null : mSelectCategory.getId());
            }
            dismiss();
        });
    }

    /**
     * Stores the list as given, without copying it; calls made after the popup is created do not
     * reach the adapter.
     */
    public void setCategoryList(List<ShopCategoryBean> list) {
        mCategoryList = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_condition;
    }

    private static class ProductConditionAdapter extends BaseQuickAdapter<ShopCategoryBean, BaseViewHolder> {

        /**
         * Adapter position of the selected cell, or -1 for none; the selection is kept by
         * position, not by item.
         */
        private int mSelectPosition = -1;
        //是否折叠部分item
        private boolean isFoldItem = true;
        //超过6个时,折叠部分item
        private List<ShopCategoryBean> mFoldList = new ArrayList<>();

        public ProductConditionAdapter() {
            super(R.layout.item_product_condition);
        }

        @Override
        protected int getDefItemCount() {
            return super.getDefItemCount();
        }

        @Override
        protected void convert(BaseViewHolder holder, ShopCategoryBean bean) {
            CheckBox checkBox = holder.getView(R.id.check_box);
            checkBox.setText(bean.getCate_name());
            // Only the cell at mSelectPosition is checked, so each full rebind after
            // notifyDataSetChanged redraws the single selection.
            checkBox.setChecked(holder.getBindingAdapterPosition() == mSelectPosition);
        }

        @Override
        protected void convert(BaseViewHolder holder, ShopCategoryBean bean, List<?> payloads) {
            super.convert(holder, bean, payloads);
            // Redraws only the checkbox when the first payload is the check_box id; this adapter's
            // own methods refresh with notifyDataSetChanged instead.
            if (payloads.size() == 0) {
                return;
            }
            Object payload = payloads.get(0);
            if (payload instanceof Integer) {
                if (R.id.check_box == (int) payload) {
                    CheckBox checkBox = holder.getView(R.id.check_box);
                    checkBox.setChecked(holder.getBindingAdapterPosition() == mSelectPosition);
                }
            }
        }

        /**
         * With more than six entries, items from index 6 on are copied into mFoldList and then
         * removed from the given list by equality, so the caller's list changes; e.g. 10
         * categories leave 6 shown and 4 folded. With six or fewer, nothing is folded and
         * isFoldItem becomes false.
         */
        public void setFoldList(List<ShopCategoryBean> list) {
            //判断数量是否超过6个
            if (CollectionUtils.isNotEmpty(list) && list.size() > 6) {
                //超过时只保留前6个 显示"展开"按钮
                List<ShopCategoryBean> temp = list.subList(6, list.size());
                mFoldList.clear();
                mFoldList.addAll(temp);
                list.removeAll(temp);
                isFoldItem = true;
            } else {
                //不超过6个、则无需折叠item
                isFoldItem = false;
            }
            super.setList(list);
        }

        /**
         * Flips the fold state and either removes mFoldList's items from the data or appends them
         * at the end, so the first six cells keep their positions. Returns the new state, where
         * true means folded.
         */
        public boolean toggleFoldItem() {
            isFoldItem = !isFoldItem;
            if (isFoldItem) {
                //折叠item
                getData().removeAll(mFoldList);
            } else {
                //展开item
                getData().addAll(mFoldList);
            }
            notifyDataSetChanged();
            return isFoldItem;
        }

        /**
         * Drops the selection and rebinds every cell.
         */
        public void clearSelect() {
            mSelectPosition = -1;
            notifyDataSetChanged();
        }

        /**
         * Tapping the selected cell unselects it and returns false; any other cell becomes the
         * selection and returns true. For example, taps on 2, 2, 4 leave the selection at 2, -1,
         * 4.
         */
        public boolean updateSelect(int position) {
            if (position == mSelectPosition) {
                mSelectPosition = -1;
                notifyDataSetChanged();
                return false;
            }
            mSelectPosition = position;
            notifyDataSetChanged();
            return true;
        }
    }

    /**
     * onProductConditionSelect gets the two price strings and the category id, each possibly null;
     * onProductConditionClear is called after the clear button resets everything.
     */
    public interface OnProductConditionSelectListener {
        void onProductConditionSelect(String startPrice, String endPrice, String category);

        void onProductConditionClear();
    }
}
