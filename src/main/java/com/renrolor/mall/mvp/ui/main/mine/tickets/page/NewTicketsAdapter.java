/*
 * Binds a mixed RecyclerView list of coupon rows and recommended-product rows, each wrapped in a
 * CouponsWithMoreBean whose item type picks one of the layouts registered in the constructor.
 * convert fills NORMAL rows from the wrapped coupon, choosing header, background art, stamp and
 * texts from the coupon's status, type, category and count, and fills MORE rows from the wrapped
 * product. CHILD_TITLE and EMPTY rows only show their layouts, since convert binds nothing for
 * them. Taps on the to_user_btn child view go to the adapter's child-click listener, and
 * LoadMoreModule turns on the library's paging support for the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.CouponsWithMoreBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserTicketBean;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * 优惠券适配器（推荐商品）
 */
public class NewTicketsAdapter extends BaseMultiItemQuickAdapter<CouponsWithMoreBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * View type keys; each must equal a value returned by CouponsWithMoreBean.getItemType, or the
     * constructor below has no layout registered for that row.
     */
    public static final int CHILD_TITLE = -1;//商品标题
    public static final int NORMAL = 0;//普通
    public static final int MORE = 1;//商品
    public static final int EMPTY = -2;//空的优惠券


    /**
     * Starts with an empty list, so rows only appear once data is supplied through the base
     * adapter. Each type constant is mapped to its layout here, and to_user_btn is the only child
     * view registered for child-click events.
     */
    public NewTicketsAdapter() {
        super(new ArrayList<>());
        addItemType(NORMAL, R.layout.item_user_tickets);
        addItemType(MORE, R.layout.item_shop_recommend_new);
        addItemType(CHILD_TITLE, R.layout.item_shop_recommend_title);
        addItemType(EMPTY, R.layout.layout_empty_ticket_top);
        addChildClickViewIds(R.id.to_user_btn);
    }


    /**
     * Only delegates to the base count; it adds no rows of its own.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Holders are recycled between rows, so every branch sets visibility, enabled state, images
     * and texts explicitly instead of relying on layout defaults. Otherwise a row could keep the
     * stamp, text size or disabled button of the coupon it showed before.
     */
    @Override
    protected void convert(BaseViewHolder holder, CouponsWithMoreBean bean) {
        if (bean.getItemType() == NORMAL) {
            UserTicketBean.CouponsBean couponsBean = bean.getCouponsBean();
            // Status 0 shows enabled art, hides the stamp and shows the button. Status 1 shows the
            // ic_ticket_in_use stamp and hides the button. Status 2 and any unlisted status share
            // the ic_ticket_in_out stamp with the button hidden.
            switch (couponsBean.getStatus()) {
                case 0:
                    holder.getView(R.id.iv_bg_left).setEnabled(true);
                    holder.getView(R.id.iv_ticket_head).setEnabled(true);
                    holder.setGone(R.id.iv_in_use, true);
                    holder.setGone(R.id.to_user_btn, false);
                    break;
                case 1:
                    holder.getView(R.id.iv_bg_left).setEnabled(false);
                    holder.getView(R.id.iv_ticket_head).setEnabled(false);
                    holder.setImageResource(R.id.iv_in_use, R.drawable.ic_ticket_in_use);
                    holder.setGone(R.id.iv_in_use, false);
                    holder.setGone(R.id.to_user_btn, true);
                    break;
                case 2:
                default:
                    holder.getView(R.id.iv_bg_left).setEnabled(false);
                    holder.getView(R.id.iv_ticket_head).setEnabled(false);
                    holder.setImageResource(R.id.iv_in_use, R.drawable.ic_ticket_in_out);
                    holder.setGone(R.id.iv_in_use, false);
                    holder.setGone(R.id.to_user_btn, true);
                    break;
            }

            int coupon_type = couponsBean.getCoupon_type();
            // A count above one switches the backgrounds to their "_s" variants. For example,
            // count 3 gives ic_bg_ticket_right_s, while count 1 or 0 gives ic_bg_ticket_right.
            boolean isMultiSelected = couponsBean.getCount() > 1;
            holder.setImageResource(R.id.iv_bg_right, isMultiSelected ? R.drawable.ic_bg_ticket_right_s : R.drawable.ic_bg_ticket_right);
            // The header is shown by default. Only the unmatched-category case of coupon type 3
            // hides it again.
            holder.setGone(R.id.iv_ticket_head, false);
            // Type 10 hides the unit and threshold views, shows a fixed label in 20dp text and
            // writes its own name and description. The other branch must set the size back to
            // 24dp, because a recycled holder may still carry the 20dp size.
            if (coupon_type == 10) {//抽奖券
                holder.setGone(R.id.tv_value_unit, true);
                holder.setGone(R.id.tv_type, true);
                holder.setText(R.id.tv_value, "抽奖券");
                ((TextView) holder.getView(R.id.tv_value)).setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dip2px(20));

                // Status 0 gets the active type-10 header and background. Every other status gets
                // the "_en" header and the shared "dis" background.
                switch (couponsBean.getStatus()) {
                    case 0:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_10);
                        holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_10_s : R.drawable.ic_bg_ticket_left_10);
                        break;
                    default:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_10_en);
                        holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                        break;
                }

                holder.setText(R.id.tv_tickets_name, "抽奖券");
                holder.setText(R.id.tv_ticket_des, "此券可参与大转盘游戏");
                // Cleared so that a recycled holder does not keep a date range from an earlier
                // row.
                holder.setText(R.id.tv_ticket_time, "");
                // With status 0 and count 0, the button stays visible but disabled. Rows of any
                // other status have already hidden it in the status switch above.
                holder.setEnabled(R.id.to_user_btn, couponsBean.getCount() != 0);

            } else {
                // Non-lottery types pick header and background art here. All of them then share
                // the value, name, threshold and time binding that follows the chain.
                if (coupon_type == 4) {
                    switch (couponsBean.getStatus()) {
                        case 0:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_4);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_1_s : R.drawable.ic_bg_ticket_left_1);
                            break;
                        default:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_4_en);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            break;
                    }
                    holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");


                } else if (coupon_type == 3) {//限品类券
                    // Type 3 picks its art from category_id 1, 2 or 3, using the "_en" header and
                    // "dis" background when status is not 0. Any other category hides the header
                    // and sets no new background, so the background keeps whatever image the
                    // holder last showed.
                    switch (couponsBean.getCategory_id()) {
                        case 1:
                            holder.setImageResource(R.id.iv_ticket_head, couponsBean.getStatus() == 0 ? R.drawable.ic_ticket_head_1 : R.drawable.ic_ticket_head_1_en);
                            holder.setGone(R.id.iv_ticket_head, false);
                            if (couponsBean.getStatus() == 0) {
                                holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_4_s : R.drawable.ic_bg_ticket_left_4);
                            } else {
                                holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            }
                            break;
                        case 2:
                            holder.setImageResource(R.id.iv_ticket_head, couponsBean.getStatus() == 0 ? R.drawable.ic_ticket_head_2 : R.drawable.ic_ticket_head_2_en);
                            holder.setGone(R.id.iv_ticket_head, false);
                            if (couponsBean.getStatus() == 0) {
                                holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_1_s : R.drawable.ic_bg_ticket_left_1);
                            } else {
                                holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            }
                            break;
                        case 3:
                            holder.setImageResource(R.id.iv_ticket_head, couponsBean.getStatus() == 0 ? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);
                            holder.setGone(R.id.iv_ticket_head, false);
                            if (couponsBean.getStatus() == 0) {
                                holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_0_s : R.drawable.ic_bg_ticket_left_0);
                            } else {
                                holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            }
                            break;
                        default:
                            holder.setGone(R.id.iv_ticket_head, true);
                            break;
                    }
                    holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");

                } else if (coupon_type == 1) {
                    switch (couponsBean.getStatus()) {
                        case 0:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_0);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_1_s : R.drawable.ic_bg_ticket_left_1);
                            break;
                        default:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_0_en);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            break;
                    }
                    holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");


                } else if (coupon_type == 0) {

                    // Type 0 and any unlisted type use the same art. They differ only in the
                    // description text, which is left empty for unlisted types.
                    switch (couponsBean.getStatus()) {
                        case 0:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_0_s : R.drawable.ic_bg_ticket_left_0);
                            break;
                        default:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3_en);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            break;
                    }

                    holder.setText(R.id.tv_ticket_des, "此券支持叠加使用");

                } else {
                    switch (couponsBean.getStatus()) {
                        case 0:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_0_s : R.drawable.ic_bg_ticket_left_0);
                            break;
                        default:
                            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3_en);
                            holder.setImageResource(R.id.iv_bg_left, isMultiSelected ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            break;
                    }
                    holder.setText(R.id.tv_ticket_des, "");
                }


                // Re-enables the button and shows the unit view, undoing what the type-10 branch
                // may have done to a recycled holder.
                holder.setEnabled(R.id.to_user_btn, true);
                holder.setGone(R.id.tv_value_unit, false);
                ((TextView) holder.getView(R.id.tv_value)).setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dip2px(24));
                holder.setText(R.id.tv_value, StringUtil.filterString(couponsBean.getCoupon_price()));
                holder.setText(R.id.tv_tickets_name, StringUtil.get(couponsBean.getCoupon_title()));
                holder.setGone(R.id.tv_type, false);
                // A minimum price that deMoneyFormat turns into 0 shows "无门槛". Otherwise the raw
                // value is inserted into the text, for example "100" gives "满100元可用".
                if (BigDecimalUtils.deMoneyFormat(couponsBean.getUse_min_price()) == 0) {
                    holder.setText(R.id.tv_type, "无门槛");
                } else {
                    holder.setText(R.id.tv_type, MessageFormat.format("满{0}元可用", couponsBean.getUse_min_price()));
                }
                // Both times must be non-empty to show "start-end". If either is missing, the
                // field is blanked.
                if (!TextUtils.isEmpty(couponsBean.get_add_time()) && !TextUtils.isEmpty(couponsBean.get_end_time())) {
                    holder.setText(R.id.tv_ticket_time, MessageFormat.format("{0}-{1}", couponsBean.get_add_time(), couponsBean.get_end_time()));
                } else {
                    holder.setText(R.id.tv_ticket_time, "");
                }
            }
            // Runs for every coupon type. The count is numeric, so MessageFormat formats it with
            // locale grouping: 3 gives "3张", and 1200 gives "1,200张" in locales that group by
            // comma.
            holder.setText(R.id.tv_tickets_count, MessageFormat.format("{0}张", couponsBean.getCount()));


        } else if (bean.getItemType() == MORE) {

            // Product row. The image is loaded centered, and image_placeholder is passed to
            // GlideUtil as the fallback.
            ShopRecommendBean shop = bean.getShopRecommendBean();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), shop.getImage(), R.drawable.image_placeholder);
            // When the product type maps to an icon, a leading "凹 " is prepended and setImage is
            // applied to the string with the icon and the size_15dp dimension, so the icon is
            // shown in front of the store name.
            Drawable icon = ShopProduct.getProductIcon(shop.getType());
            if (icon != null) {
                holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + shop.getStore_name())
                        .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText());
            } else {
                // With no icon for the type, the plain store name is shown without the prefix.
                holder.setText(R.id.tv_name, shop.getStore_name());
            }

            // The price gets a "¥" prefix after moneyFormat. Monthly sales are passed to
            // StringUtil.formatNum with the argument 1 before "月销" is prepended.
            holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(shop.getPrice())));
            holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(shop.getSales(), 1)));
        }

    }
}
