/*
 * Collects the product type, order status, payment, invoice and ticket codes shared across the
 * mall screens, as constants in nested interfaces. Static helpers switch on these codes to pick an
 * icon drawable, a Chinese display label, a cart badge text, or a yes/no rule for refunds, point
 * payments and single-use tickets. Each helper handles codes it does not cover in its own way: a
 * null drawable, an empty label or a default label.
 */
package com.renrolor.mall.app.common;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;

public class ShopProduct {

    /**
     * 商品类型
     */
    public interface Type {
        // 精选
        int BOUTIQUE = 0x0001;

        // 零批
        int BATCH = 0x0002;

        // 专营
        int EXCLUSIVE = 0x0003;

        // 秒杀
        int SKILL = 0x0004;

        // 智能分销
        int DISTRIBUTION = 0x0058;
    }

    /**
     * 订单状况
     */
    public interface OrderStatus {
        /**
         * 申请售后审核中
         */
        int AFTER_SALES_CHECKING = -0x0001;

        /**
         * 已退款
         */
        int AFTER_SALES_DONE = -0x0002;

        /**
         * This status has no case in getProductState, which therefore returns an empty string for
         * it.
         */
        int AFTER_SALES_DONE_2 = -0x0003;

        /**
         * 未支付
         */
        int TO_BE_PAID = 0x0000;

        /**
         * 待发货
         */
        int TO_BE_DELIVERED = 0x0001;

        /**
         * 待收货
         */
        int TO_BE_RECEIVED = 0x0002;

        /**
         * 待评价
         */
        int TO_BE_EVALUATED = 0x0003;

        /**
         * 已完成
         */
        int COMPLETED = 0x0004;

        /**
         * 已取消
         */
        int CANCELLED = 0x0005;
    }

    /**
     * Codes are compared by string value. getPayTypeName gives WECHAT_PAY and AD_WECHAT_PAY the
     * same WeChat label, and GAME_COIN_PAY and BALANCE_INTEGRAL_ALL the same points label.
     */
    public interface PayType {
        /**
         * 微信支付
         */
        String WECHAT_PAY = "weixin";

        /**
         * AD微信支付
         */
        String AD_WECHAT_PAY = "ada_wechat";

        /**
         * AD支付宝支付
         */
        String AD_ALI_PAY = "ada_alipay";

        /**
         * 支付宝支付
         */
        String ALI_PAY = "alipay";

        /**
         * 银行卡支付
         */
        String UNION_PAY = "huiju";

        /**
         * 小程序支付
         */
        String BALANCE_MINI = "mini_wechat";

        /**
         * 余额支付
         */
        String BALANCE_PAY = "yue";

        /**
         * 积分兑换支付
         */
        String EXCHANGE_COIN_PAY = "exchange_coin";

        /**
         * 积分支付
         */
        String GAME_COIN_PAY = "gamecoin";

        /**
         * isIntegralPay counts this code as a point payment, but getPayTypeName has no case for it
         * and returns an empty string.
         */
        String GAME_MONEY_PAY = "game_money";

        /**
         * 积分支付
         */
        String BALANCE_INTEGRAL_ALL = "coin_pay";
    }

    /**
     * 发票主类型
     */
    public interface InvoiceMainType {
        /**
         * 普通发票
         */
        int NORMAL = 0x0001;

        /**
         * 增值税
         */
        int VAT = 0x0002;

    }

    /**
     * 开票类型
     */
    public interface InvoiceType {
        /**
         * 个人
         */
        int PERSONAL = 0x0001;

        /**
         * 企业
         */
        int ENTERPRISE = 0x0002;
    }

    /**
     * 发票内容类型
     */
    public interface InvoiceContentType {
        /**
         * 明细
         */
        int LIST = 0x0001;

        /**
         * 商品类型
         */
        int TYPE = 0x0002;
    }

    /**
     * 发票申请状态
     */
    public interface InvoiceApplyStatus {

        /**
         * 未申请
         */
        int NONE = 0x0000;

        /**
         * 申请中
         */
        int APPLYING = 0x0001;

        /**
         * 完成
         */
        int FINISH = 0x0002;
    }

    /**
     * 发票收货状态
     */
    public interface InvoiceReceiptState {

        /**
         * 申请中
         */
        String APPLYING = "1";

        /**
         * 完成
         */
        String FINISH = "2";
    }

    /**
     * 开票状态（0：全部；1：已开票；2；未开票；）
     */
    public interface InvoiceStatus {

        int ALL = 0;

        int APPLIED = 1;

        int UN_APPLIED = 2;
    }

    /**
     * isTicketSingleUse treats only TYPE_1, TYPE_3 and TYPE_4 as single use; TYPE_0 and TYPE_10
     * (0x000A) are not.
     */
    public interface Ticket {
        int TYPE_0 = 0x0000;

        int TYPE_1 = 0x0001;

        int TYPE_3 = 0x0003;

        int TYPE_4 = 0x0004;

        int TYPE_10 = 0x000A;
    }

    /**
     * 商品分类图标
     */
    public static Drawable getProductIcon(int type) {
        // 0 marks "no icon chosen"; Android resource ids are never 0. Only BOUTIQUE, BATCH and
        // EXCLUSIVE map to a drawable, so SKILL, DISTRIBUTION or any other code returns null.
        int res = 0;
        switch (type) {
            case Type.BOUTIQUE:
                res = R.drawable.ic_type_1;
                break;
            case Type.BATCH:
                res = R.drawable.ic_type_2;
                break;
            case Type.EXCLUSIVE:
                res = R.drawable.ic_type_3;
                break;
            default:
                break;
        }
        return res == 0 ? null : AppUtils.getDrawable(res);
    }

    /**
     * 获取商品详情分类
     *
     * @param type         1=精选 2=零批 3=专营 4=秒杀
     * @param isKillBuying 是否是抢购商品
     */
    public static Drawable getProductIcon(int type, boolean isKillBuying) {
        int res = 0;
        // isKillBuying wins over type. A flash-sale item of type BOUTIQUE still gets the same icon
        // as Type.SKILL.
        if (isKillBuying) {
            res = R.drawable.ic_type_4;
        } else {
            switch (type) {
                case Type.BOUTIQUE:
                    res = R.drawable.ic_type_1;
                    break;
                case Type.BATCH:
                    res = R.drawable.ic_type_2;
                    break;
                case Type.EXCLUSIVE:
                    res = R.drawable.ic_type_3;
                    break;
                case Type.SKILL:
                    res = R.drawable.ic_type_4;
                    break;
                default:
                    break;
            }
        }
        return res == 0 ? null : AppUtils.getDrawable(res);
    }

    /**
     * 获取商品类型icon
     *
     * @param type      商品所属类型
     * @param isBest    为 true 时使用 best 图标
     * @param isBenefit 为 true 时使用 benefit 图标
     */
    public static Drawable getProductIcon(int type, boolean isBest, boolean isBenefit) {
        int res = 0;
        // Precedence is isBest, then isBenefit, then type. With both flags true the best icon is
        // used, and type is ignored.
        if (isBest) {
            res = R.drawable.ic_type_best;
        } else if (isBenefit) {
            res = R.drawable.ic_type_benefit;
        } else {
            switch (type) {
                case Type.BOUTIQUE:
                    res = R.drawable.ic_type_1;
                    break;
                case Type.BATCH:
                    res = R.drawable.ic_type_2;
                    break;
                case Type.EXCLUSIVE:
                    res = R.drawable.ic_type_3;
                    break;
                case Type.SKILL:
                    res = R.drawable.ic_type_4;
                    break;
                default:
                    break;
            }
        }
        return res == 0 ? null : AppUtils.getDrawable(res);
    }

    /**
     * 购物车角标
     */
    public static String getBandageString(int size) {
        // Examples: 150 gives "99+", 99 gives "99", 7 gives "7", and 0 or -5 gives "0".
        String res = String.valueOf(size);
        if (size > 99) {
            res = "99+";
        } else if (size <= 0) {
            res = "0";
        }
        return res;
    }

    /**
     * Trace by status. TO_BE_DELIVERED (1) is refundable unless the order was paid with
     * EXCHANGE_COIN_PAY. TO_BE_RECEIVED (2) is never refundable. TO_BE_EVALUATED (3) is refundable
     * only when balancePrice > 0: 3 with 0 gives false, and 3 with 12.5 gives true. Every other
     * status gives true. That includes TO_BE_PAID, COMPLETED, CANCELLED and the negative
     * after-sales codes.
     */
    public static boolean isEnableRefund(int status, String payType, double balancePrice) {
        boolean res = false;
        if (OrderStatus.TO_BE_DELIVERED == status) {
            // TextUtils.equals accepts null, so a null payType on a delivered-pending order gives
            // true.
            res = !TextUtils.equals(PayType.EXCHANGE_COIN_PAY, payType);
        } else if (OrderStatus.TO_BE_RECEIVED != status
                && (OrderStatus.TO_BE_EVALUATED != status || balancePrice > 0)) {
            res = true;
        }
        return res;
    }

    /**
     * 支付方式
     */
    public static String getPayTypeName(String type) {
        String res = "";
        // type must not be null, because a switch on a null String throws NullPointerException.
        // Cases that fall through share one label. EXCHANGE_COIN_PAY, GAME_MONEY_PAY and unknown
        // codes return an empty string.
        switch (type) {
            case PayType.WECHAT_PAY:
            case PayType.AD_WECHAT_PAY:
                res = "微信支付";
                break;
            case PayType.ALI_PAY:
                res = "支付宝支付";
                break;
            case PayType.AD_ALI_PAY:
                res = "AD支付宝支付";
                break;
            case PayType.UNION_PAY:
                res = "银行卡支付";
                break;
            case PayType.BALANCE_PAY:
                res = "余额支付";
                break;
            case PayType.GAME_COIN_PAY:
            case PayType.BALANCE_INTEGRAL_ALL:
                res = "积分支付";
                break;
            case PayType.BALANCE_MINI:
                res = "小程序支付";
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * 是否使用积分支付
     */
    public static boolean isIntegralPay(String type) {
        // Exactly three codes count as point payment. BALANCE_INTEGRAL_ALL returns false here.
        return TextUtils.equals(PayType.EXCHANGE_COIN_PAY, type) || TextUtils.equals(PayType.GAME_COIN_PAY, type) ||
            TextUtils.equals(PayType.GAME_MONEY_PAY, type);
    }

    /**
     * 商品类型
     */
    public static String getProductName(int type) {
        String res = "";
        switch (type) {
            case ShopProduct.Type.BOUTIQUE:
                res = "精选";
                break;
            case ShopProduct.Type.BATCH:
                res = "零批";
                break;
            case ShopProduct.Type.EXCLUSIVE:
                res = "专营";
                break;
            case ShopProduct.Type.SKILL:
                res = "秒杀";
                break;
            // Unknown codes, including DISTRIBUTION (0x58), get the BOUTIQUE label, not an empty
            // string.
            default:
                res = "精选";
                break;
        }
        return res;
    }

    /**
     * 订单状态
     */
    public static String getProductState(int status) {
        String res = "";
        // Statuses not listed, such as AFTER_SALES_DONE_2 (-3), leave the result as an empty
        // string.
        switch (status) {
            case OrderStatus.TO_BE_PAID:
                res = "未支付";
                break;
            case OrderStatus.TO_BE_DELIVERED:
                res = "待发货";
                break;
            case OrderStatus.TO_BE_EVALUATED:
                res = "待评价";
                break;
            case OrderStatus.TO_BE_RECEIVED:
                res = "待收货";
                break;
            case OrderStatus.COMPLETED:
                res = "已完成";
                break;
            case OrderStatus.CANCELLED:
                res = "已取消";
                break;
            case OrderStatus.AFTER_SALES_CHECKING:
                res = "申请退款中";
                break;
            case OrderStatus.AFTER_SALES_DONE:
                res = "已退款";
                break;
            default:
                break;
        }
        return res;
    }

    public static boolean isTicketSingleUse(int discountType) {
        return discountType == ShopProduct.Ticket.TYPE_1 || discountType == ShopProduct.Ticket.TYPE_3 || discountType == ShopProduct.Ticket.TYPE_4;
    }
}
