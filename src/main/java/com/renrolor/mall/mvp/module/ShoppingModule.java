/*
 * Wraps the injected ApiService's shop, cart, favorites, order, payment, after-sales, flash-sale
 * and delivery requests. Each method returns the service's Observable of HttpResult after passing
 * it through RxSchedulers.applySchedulers(). Most methods forward their arguments unchanged. A few
 * first join a list or array into one comma-separated string, or pack values into a post body
 * object, and then make the call. The only shared state is mApiService, so every method relies on
 * it having been injected first. Every method except the five-argument postAfterSales is a
 * @Provides method, so each of its parameters is a binding the injector must be able to supply.
 */
package com.renrolor.mall.mvp.module;

import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.post.AfterSalesPostBean;
import com.renrolor.mall.mvp.module.post.CalculateOrderPostBean;
import com.renrolor.mall.mvp.module.post.CollectionPostBean;
import com.renrolor.mall.mvp.module.post.OrderEvaluatePost;
import com.renrolor.mall.mvp.module.post.SubmitOrderPostBean;
import com.renrolor.mall.mvp.module.result.ActIdsBean;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.ChangeBean;
import com.renrolor.mall.mvp.module.result.CoinNumBean;
import com.renrolor.mall.mvp.module.result.CouponInfoBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ExpressListBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;
import com.renrolor.mall.mvp.module.result.OrderDataBean;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.ShopPromoteTicketBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Each method calls mApiService again, so two calls of the same method never share a returned
 * Observable through this class.
 */
@dagger.Module
public class ShoppingModule {

    /**
     * Set by field injection, not through the constructor. It must be filled before any method
     * runs, because each method dereferences it directly.
     */
    @Inject
    ApiService mApiService;

    @Inject
    ShoppingModule() {
    }

    @Provides
    public Observable<HttpResult<String[]>> getHotSearch() {
        return mApiService.getHotSearch()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getShopCategory() {
        return mApiService.getShopCategory()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards orderId and then sign, in that order, to the service call of the same name.
     */
    @Provides
    public Observable<HttpResult<OrderDataBean>> getOrderData(String orderId, String sign) {
        return mApiService.getOrderData(orderId, sign)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins cartIds into one comma-separated string with no trailing comma. For example,
     * {"12","7","30"} becomes "12,7,30", a single id is sent as it is, and an empty array sends
     * "". cartIds must not be null, because its length is read before the loop. A null element is
     * appended as the text "null".
     */
    @Provides
    public Observable<HttpResult<CreateOrderBean>> createOrder(String[] cartIds) {
        StringBuilder cartIdString = new StringBuilder();
        // length is read once. Each index then decides whether a separator follows: only the last
        // element is appended without one.
        for (int i = 0, length = cartIds.length; i < length; i++) {
            if (i == length - 1) {
                cartIdString.append(cartIds[i]);
            } else {
                cartIdString.append(cartIds[i]);
                cartIdString.append(",");
            }
        }
        return mApiService.createOrder(cartIdString.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards from, payType and uni in that order, and the result payload is a plain String.
     */
    @Provides
    public Observable<HttpResult<String>> postPayment(String from, String payType, String uni) {
        return mApiService.postPayment(from, payType, uni)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Price and sort values stay Strings and pass through unparsed. page and limit are the only
     * int values, and they go last in both this method and the service call.
     */
    @Provides
    public Observable<HttpResult<List<ProductBean>>> getProducts(String productType, String cid, String sid,
                                                                 String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice,
                                                                 boolean isNewProduct, boolean isBest, boolean isBenefit, int page, int limit) {
        // Each flag becomes a string or null. A true isNewProduct sends "0", a true isBest or
        // isBenefit sends "1", and false sends null. In this call the flags come before minPrice
        // and maxPrice, unlike this method's parameters. All are Strings passed by position, so a
        // swap still compiles.
        return mApiService.getProducts(productType, cid, sid, keyword, priceOrder, salesOrder, isNewProduct ? "0" : null,
                        isBest ? "1" : null, isBenefit ? "1" : null, minPrice, maxPrice, page, limit)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(String id) {
        return mApiService.getProductDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Passes null as the only argument of the service's getShopCartNumber. The distribution
     * variant below uses a different service call that takes no argument.
     */
    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getShopCartNumber() {
        return mApiService.getShopCartNumber(null)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getDistributionShopCartNumber() {
        return mApiService.getDistributionShopCartNumber()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<EvaluateConfigBean>> getEvaluateConfig(String id) {
        return mApiService.getEvaluateConfig(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * tid, page and limit are ints and are forwarded as given, so any paging rule such as the
     * first page number is decided by the service, not here.
     */
    @Provides
    public Observable<HttpResult<List<EvaluateListBean>>> getEvaluateList(String id, int tid,
                                                                          int page, int limit) {
        return mApiService.getEvaluateList(id, tid, page, limit)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * All seven values are forwarded in parameter order. isGift and num are primitives, so unlike
     * the String ids they cannot be left null and need an actual number from the caller.
     */
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2ShopCart(String id, String uniqueId, String combinationId, String seckillId,
                                                                 String bargainId, int isGift, int num) {
        return mApiService.add2ShopCart(id, uniqueId, combinationId, seckillId, bargainId, isGift, num)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCartBean>> getShopCartList() {
        return mApiService.getShopCartList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins the getId() of each cart entry with commas, so entries with ids 3 and 9 give "3,9". A
     * null or empty list skips the loop and sends an empty string instead of throwing.
     */
    @Provides
    public Observable<HttpResult<Object>> deleteShopCarts(List<ShopCartBean.ValidBean> list) {
        StringBuilder ids = new StringBuilder();
        // Null and empty are handled the same way: both leave ids empty.
        if (list != null && list.size() != 0) {
            int length = list.size();
            for (int i = 0; i < length; i++) {
                if (i == length - 1) {
                    ids.append(list.get(i).getId());
                } else {
                    ids.append(list.get(i).getId());
                    ids.append(",");
                }
            }
        }
        return mApiService.deleteShopCarts(ids.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<MyFavoriteBean>>> getUserCollection(int page, int limit) {
        return mApiService.getUserCollection(page, limit)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Wraps id and category in the two-argument CollectionPostBean, the same body form that
     * deleteCollection uses. addCollections and moveCollections use the one-argument form instead.
     */
    @Provides
    public Observable<HttpResult<String>> addCollection(String id, String category) {
        return mApiService.addCollection(new CollectionPostBean(id, category))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Uses the same getId() joining as deleteShopCarts, but sends the result inside a one-argument
     * CollectionPostBean with no category. A null or empty list sends a body built from "".
     */
    @Provides
    public Observable<HttpResult<String>> addCollections(List<ShopCartBean.ValidBean> list) {
        StringBuilder ids = new StringBuilder();
        if (list != null && list.size() != 0) {
            int length = list.size();
            for (int i = 0; i < length; i++) {
                if (i == length - 1) {
                    ids.append(list.get(i).getId());
                } else {
                    ids.append(list.get(i).getId());
                    ids.append(",");
                }
            }
        }
        return mApiService.addCollections(new CollectionPostBean(ids.toString()))
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> deleteCollection(String id, String category) {
        return mApiService.deleteCollection(new CollectionPostBean(id, category))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins getPid() rather than getId() of each favorite, so pids 5 and 8 give "5,8", and a null
     * or empty list sends "". Unlike addCollections, the joined string goes to the service as it
     * is, not inside a CollectionPostBean.
     */
    @Provides
    public Observable<HttpResult<String>> deleteCollections(List<MyFavoriteBean> list) {
        StringBuilder ids = new StringBuilder();
        if (list != null && list.size() != 0) {
            int length = list.size();
            for (int i = 0; i < length; i++) {
                if (i == length - 1) {
                    ids.append(list.get(i).getPid());
                } else {
                    ids.append(list.get(i).getPid());
                    ids.append(",");
                }
            }
        }
        return mApiService.deleteCollections(ids.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * search and orderType are forwarded unchanged alongside page and limit, so any filtering by
     * them happens in the service call.
     */
    @Provides
    public Observable<HttpResult<List<OrderStatusBean>>> getOrderList(String search, String orderType, int page, int limit) {
        return mApiService.getOrderList(search, orderType, page, limit)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getOrderDetails(String id) {
        return mApiService.getOrderDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> updateShopCartCount(String id, int number) {
        return mApiService.updateShopCartCount(id, number)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Packs all six values into one OrderEvaluatePost body, in the same order as the parameters.
     * appendOrderEvaluate further down instead passes its values to the service as separate
     * arguments.
     */
    @Provides
    public Observable<HttpResult<String>> postOrderEvaluate(String unique, String comment, String productScore,
                                                            String serviceScore, String[] pics, String videoLink) {
        return mApiService.postOrderEvaluate(new OrderEvaluatePost(unique, comment, productScore, serviceScore, pics, videoLink))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Builds the body from addressId, then sets the coupon field only when couponIds is non-null.
     * ["c1","c2"] becomes "c1,c2", an empty list becomes "", and null leaves the body as the
     * constructor made it. orderKey is not put into the body; it goes to the service as its own
     * argument.
     */
    @Provides
    public Observable<HttpResult<CalculateOrderBean>> calculateOrder(String orderKey, String addressId, List<String> couponIds) {
        // The two trailing constructor arguments are null. In this method only setCouponId below
        // can change the body after construction.
        CalculateOrderPostBean postBean = new CalculateOrderPostBean(addressId, null, null);
        // Null and empty lists differ here: null skips setCouponId entirely, while an empty list
        // sets it to "".
        if (couponIds != null) {
            StringBuilder cartIdString = new StringBuilder();
            int length = couponIds.size();
            for (int i = 0; i < length; i++) {
                if (i == length - 1) {
                    cartIdString.append(couponIds.get(i));
                } else {
                    cartIdString.append(couponIds.get(i));
                    cartIdString.append(",");
                }
            }
            postBean.setCouponId(cartIdString.toString());
        }
        // Sends the request through the service's two-argument postOrderEvaluate overload, which
        // takes orderKey and the calculation body.
        return mApiService.postOrderEvaluate(orderKey, postBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Uses the same coupon joining as calculateOrder, so ["7"] becomes "7" and null leaves the
     * coupon field unset. The body constructor takes addressId, mark and seckillId in that order,
     * which differs from this method's parameter order, so keep that order when touching it.
     */
    @Provides
    public Observable<HttpResult<SubmitOrderBean>> submitOrder(String orderKey, String addressId, String seckillId, String mark, List<String> couponIds) {
        SubmitOrderPostBean postBean = new SubmitOrderPostBean(addressId, mark, seckillId);
        if (couponIds != null) {
            StringBuilder cartIdString = new StringBuilder();
            int length = couponIds.size();
            for (int i = 0; i < length; i++) {
                if (i == length - 1) {
                    cartIdString.append(couponIds.get(i));
                } else {
                    cartIdString.append(couponIds.get(i));
                    cartIdString.append(",");
                }
            }
            postBean.setCouponId(cartIdString.toString());
        }
        return mApiService.submitOrder(orderKey, postBean)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doOrderPay(String payType, String orderId) {
        // The first argument is always the literal "android"; only payType and orderId vary.
        return mApiService.doOrderPay("android", payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Takes the same arguments as doOrderPay, including the fixed "android" first value, but calls
     * a different service method and yields an OrderPayResultBean2.
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doOrderPay2(String payType, String orderId) {
        return mApiService.doOrderPay2("android", payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * cancelOrder, deleteOrder and confirmReceiptOrder each forward a single id, and their payload
     * type is Object, so callers get no typed result beyond the HttpResult wrapper.
     */
    @Provides
    public Observable<HttpResult<Object>> cancelOrder(String id) {
        return mApiService.cancelOrder(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> deleteOrder(String id) {
        return mApiService.deleteOrder(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> confirmReceiptOrder(String id) {
        return mApiService.confirmReceiptOrder(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderStatisticsBean>> getOrderStatistics() {
        return mApiService.getOrderStatistics()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderTrackBean>> getOrderTrack(String id) {
        return mApiService.getOrderTrack(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<String>>> getAfterSalesReason() {
        return mApiService.getAfterSalesReason()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Delegates to the five-argument overload with productIds null, so the product id field of the
     * body is still set, to null.
     */
    @Provides
    public Observable<HttpResult<Object>> postAfterSales(String id, String reason, String remark,
                                                         List<String> files) {
        return postAfterSales(id, reason, remark, files, null);
    }

    public Observable<HttpResult<Object>> postAfterSales(String id, String reason, String remark,
                                                         List<String> files, String productIds) {
        AfterSalesPostBean postBean = new AfterSalesPostBean(id, reason, remark);
        // Called unconditionally, so a null productIds is written into the body as null rather
        // than being skipped.
        postBean.setProduct_id(productIds);
        if (files != null) {
            StringBuilder fileString = new StringBuilder();
            int size = files.size();
            for (int i = 0; i < size; i++) {
                if (i == size - 1) {
                    fileString.append(files.get(i));
                } else {
                    fileString.append(files.get(i));
                    fileString.append(",");
                }
            }
            postBean.setRefund_reason_wap_img(fileString.toString());
        }
        return mApiService.postAfterSales(postBean)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend() {
        return mApiService.getShopRecommend()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<RecommendStoreBean>> getRecommendStore() {
        return mApiService.getRecommendStore()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<CouponInfoBean>> getCouponInfo() {
        return mApiService.getCouponInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> logoff() {
        return mApiService.logoff()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * getShopRecommend2 takes a single count, while getShopRecommend3 below pages by page and
     * limit. Both return the same ShopRecommendBean list type.
     */
    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend2(int number) {
        return mApiService.getShopRecommend2(number)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend3(int page, int limit) {
        return mApiService.getShopRecommend3(page, limit)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> cancelAfterSales(String id) {
        return mApiService.cancelAfterSales(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductBean>>> getHomeFlashGoods(int num) {
        return mApiService.getHomeFlashGoods(num)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<FlashTimesBean>> getFlashTimes() {
        return mApiService.getFlashTimes()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * time is forwarded as a String together with page and limit. This method does not check it
     * against getFlashTimes results.
     */
    @Provides
    public Observable<HttpResult<List<FlashGoodsBean>>> getFlashGoods(String time, int page, int limit) {
        return mApiService.getFlashGoods(time, page, limit)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<FlashGoodsDetailsBean>> getFlashGoodsDetails(String id) {
        return mApiService.getFlashGoodsDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopPromoteDetailsBean>> getShopPromoteDetails(String id) {
        return mApiService.getShopPromoteDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ActIdsBean>> getActIds() {
        return mApiService.getActIds()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopPromoteTicketBean>>> getShopPromoteTickets() {
        return mApiService.getShopPromoteTickets()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PayWayConfigBean>>> getPayWayConfig() {
        return mApiService.getPayWayConfig()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards the four strings in parameter order, with url_type last.
     */
    @Provides
    public Observable<HttpResult<GenerateLinkBean>> generateLink(String type, String productId, String distributorId, String url_type) {
        return mApiService.generateLink(type, productId, distributorId, url_type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> activityDel(int id) {
        return mApiService.activityDel(id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ActivityPriedBean>> addActivityPreid() {
        return mApiService.addActivityPreid().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> addAgain(String uni) {
        return mApiService.addAgain(uni).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Passes unique, comment, pics and video_link to the service as separate arguments instead of
     * building a post body as postOrderEvaluate does.
     */
    @Provides
    public Observable<HttpResult<String>> appendOrderEvaluate(String unique, String comment, String[] pics, String video_link) {
        return mApiService.appendOrderEvaluate(unique, comment, pics, video_link).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards product_id, unique_id, change_id and the int num in that order, and yields a
     * ChangeBean.
     */
    @Provides
    public Observable<HttpResult<ChangeBean>> changeSpace(String product_id, String unique_id, String change_id, int num) {
        return mApiService.changeSpace(product_id, unique_id, change_id, num).compose(RxSchedulers.applySchedulers());
    }

    /**
     * distributor_id, role and id are forwarded as Strings, and page and limit as ints, all in
     * parameter order.
     */
    @Provides
    public Observable<HttpResult<ActivitiesBean>> getActivities(String distributor_id, String role, String id, int page, int limit) {
        return mApiService.getActivities(distributor_id, role, id, page, limit).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ChatQuestionsBean>>> getChatQuestions(int type) {
        return mApiService.getChatQuestions(type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<CoinNumBean>> getCoinNum(String orders_sn) {
        return mApiService.getCoinNum(orders_sn).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This call takes no arguments and returns a list of Strings. It is a separate request from
     * getExpressList below, which takes uni and type and returns an ExpressListBean.
     */
    @Provides
    public Observable<HttpResult<List<String>>> getEexpressList() {
        return mApiService.getEexpressList().compose(RxSchedulers.applySchedulers());
    }

    /**
     * getExpress and getExpressList both take uni and type, but getExpress also needs product_id
     * and yields an OrderTrackBean, the same result type as getOrderTrack.
     */
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getExpress(String uni, String product_id, String type) {
        return mApiService.getExpress(uni, product_id, type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ExpressListBean>> getExpressList(String uni, String type) {
        return mApiService.getExpressList(uni, type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Reuses the service's getOrderDetails with orders_sn, so it makes the same request as
     * getOrderDetails and getRefundOrderDetails when given the same value.
     */
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getOrderProduct(String orders_sn) {
        return mApiService.getOrderDetails(orders_sn).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(String id, String type) {
        return mApiService.getProductQrCodeInfo(id, type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Identical request to getOrderProduct above: both pass orders_sn to the service's
     * getOrderDetails.
     */
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getRefundOrderDetails(String orders_sn) {
        return mApiService.getOrderDetails(orders_sn).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls the service's getShopRecommend3, so it issues exactly the request that
     * getShopRecommend3 above makes for the same page and limit.
     */
    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend4(int page, int limit) {
        return mApiService.getShopRecommend3(page, limit).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Sends the same addCollections request as addCollections, but uses the caller's id string
     * directly instead of joining cart entries. An id of "3,9" therefore produces the same body as
     * addCollections over entries with ids 3 and 9.
     */
    @Provides
    public Observable<HttpResult<String>> moveCollections(String id) {
        return mApiService.addCollections(new CollectionPostBean(id)).compose(RxSchedulers.applySchedulers());
    }

    /**
     * All seven values are Strings forwarded in parameter order, and images is a single String
     * rather than a list.
     */
    @Provides
    public Observable<HttpResult<Object>> refundDelivery(String orders_sn, String product_id, String delivery_id, String delivery_name, String phone, String remark, String images) {
        return mApiService.refundDelivery(orders_sn, product_id, delivery_id, delivery_name, phone, remark, images).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards the int id with image and title, and the payload type is Object.
     */
    @Provides
    public Observable<HttpResult<Object>> setActivity(int id, String image, String title) {
        return mApiService.setActivity(id, image, title).compose(RxSchedulers.applySchedulers());
    }
}
