/*
 * Wraps the app's ApiService calls for store distribution, purchasing, withdrawals, agents and
 * banner media as Rx Observables of HttpResult, with one provider method per service operation.
 * Most methods forward their arguments unchanged and compose the shared
 * RxSchedulers.applySchedulers() transformer onto the result. A few first reshape their input,
 * either by joining ids or image paths into one comma-separated string or by packing fields into a
 * request-body object. The only shared state is the injected mApiService, which must be set before
 * any method is called. The methods do not call each other, so no order of calls is required.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.post.AfterSalesPostBean;
import com.renrolor.mall.mvp.module.post.CalculateOrderPostBean2;
import com.renrolor.mall.mvp.module.post.OrderEvaluatePost;
import com.renrolor.mall.mvp.module.post.SubmitOrderPostBean2;
import com.renrolor.mall.mvp.module.post.SubmitOrderPostBean3;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;
import com.renrolor.mall.mvp.module.result.AgentCount;
import com.renrolor.mall.mvp.module.result.AgentManage;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;
import com.renrolor.mall.mvp.module.result.ApplyState;
import com.renrolor.mall.mvp.module.result.ApplyUpgradeBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.ChangeBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;
import com.renrolor.mall.mvp.module.result.DistributionPayOrderDetails;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ImageEditBean;
import com.renrolor.mall.mvp.module.result.MustVisitBean;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ProductOptions;
import com.renrolor.mall.mvp.module.result.ProductQrCode;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;
import com.renrolor.mall.mvp.module.result.RechargePayOrderDetails;
import com.renrolor.mall.mvp.module.result.RelationBean;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.StoreBalance;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;
import com.renrolor.mall.mvp.module.result.StoreProfileData;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.TopicBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.WithdrawBean;
import com.renrolor.mall.mvp.module.result.WithdrawDetailBean;
import com.renrolor.mall.mvp.module.result.WithdrawInfoBean;
import com.renrolor.mall.mvp.module.result.WithdrawalConfig;
import com.renrolor.mall.mvp.module.result.XinLianRechargeHistoryBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@dagger.Module
public class DistributionModule {

    /**
     * Dagger can build this module through the no-argument constructor. The service is then filled
     * in by field injection, so an instance that skipped injection has a null mApiService and
     * every method below would throw NullPointerException.
     */
    @Inject
    DistributionModule() {
    }

    /**
     * This is the single dependency, and every provider method in the class reads it. Nothing here
     * reassigns it after injection.
     */
    @Inject
    ApiService mApiService;

    /**
     * 获取店铺信息
     */
    @Provides
    public Observable<HttpResult<StoreSettingsBean>> getStoreInfo() {
        // Yields the same StoreSettingsBean type as getDistributionStoreInfo, but this one goes
        // through the scheduler transformer.
        return mApiService.getStoreInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取店铺分销信息
     */
    @Provides
    public Observable<HttpResult<StoreSettingsBean>> getDistributionStoreInfo() {
        // No RxSchedulers transformer is composed here, so the threads this observable uses are
        // whatever the service observable and the subscriber choose.
        return mApiService.getDistributionStoreInfo();
    }

    /**
     * 获取店铺资料数据
     */
    @Provides
    public Observable<HttpResult<StoreProfileData>> getStoreProfileData() {
        // Like getDistributionStoreInfo, this returns the service observable as is, with no
        // scheduler composition added.
        return mApiService.getStoreProfileData();
    }

    /**
     * 获取店铺余额数据
     */
    @Provides
    public Observable<HttpResult<StoreBalance>> getStoreBalance() {
        return mApiService.getStoreBalance()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取店铺余额记录列表
     */
    @Provides
    public Observable<HttpResult<List<StoreBalanceRecord>>> getStoreBalanceRecord(int page, int pageSize) {
        // page and pageSize pass through untouched. Whether paging starts at 0 or 1 is settled by
        // the caller and the service, not here.
        return mApiService.getStoreBalanceRecord(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取提现账号信息
     */
    @Provides
    public Observable<HttpResult<WithdrawInfoBean>> getWithdrawInfo() {
        return mApiService.getWithdrawInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 添加支付宝账号
     *
     * @param accountId 支付宝账号ID
     * @param accountVn 支付宝真实姓名
     */
    @Provides
    public Observable<HttpResult<Object>> alipayVerify(String code, String alipayAccount) {
        // Forwards code and then alipayAccount, in that order. The payload type is Object, so
        // callers only get the HttpResult wrapper to inspect.
        return mApiService.alipayVerify(code, alipayAccount)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 设置店铺信息
     */
    @Provides
    public Observable<HttpResult<String>> setDistributionStoreInfo(String storeName, String wechat, String tel, String profitRate,
                                                                   String giveCoinRate, String coinFreeRate, String coinRate) {
        // All seven values, the rates included, are sent as strings in this fixed positional
        // order. Nothing here parses them or checks their range, so any formatting must happen
        // before this call.
        return mApiService.setDistributionStoreInfo(storeName, wechat, tel, profitRate, giveCoinRate, coinFreeRate, coinRate)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取商品分类列表
     */
    @Provides
    public Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory() {
        // Returns the full category list. It has the same element type as the recommended list
        // below, so one adapter can show either.
        return mApiService.getDistributionCategory()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取推荐分类列表
     */
    @Provides
    public Observable<HttpResult<List<DistributionProductCategory>>> getDistributionRecommendCategory() {
        // Recommended categories come from a separate service call but share the
        // DistributionProductCategory element type.
        return mApiService.getDistributionRecommendCategory()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取分销商品列表门店版
     */
    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getDistributionProduct
            (String typId, String keywords, int type, int pageNum, int pageSize) {
        // Takes the same five arguments as getDistributionProductList but sends them to
        // getDistributionProduct; the two methods differ only in which service call receives them.
        return mApiService.getDistributionProduct(typId, keywords, type, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取分销商品列表
     */
    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getDistributionProductList
            (String typId, String keywords, int type, int pageNum, int pageSize) {
        // type is an int filter and typId a string. Both go through unchanged, together with the
        // keyword and paging values.
        return mApiService.getDistributionProductList(typId, keywords, type, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取商品规格
     */
    @Provides
    public Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList
            (String goodsId) {
        // goodsId selects the product whose spec list is fetched; an empty result list arrives as
        // a normal HttpResult.
        return mApiService.getProductSpecList(goodsId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取订单支付方式配置
     */
    @Provides
    public Observable<HttpResult<List<PayWayConfigBean>>> getDistributionList() {
        // Gets its data from the service's getPayWayConfig, so the list holds PayWayConfigBean
        // payment-method entries whatever the method name says.
        return mApiService.getPayWayConfig()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取提现记录列表
     */
    @Provides
    public Observable<HttpResult<List<DistributionWithdrawRecordsBean>>> getDistributionWithdrawRecords
            (int pageNo, int pageSize) {
        // pageNo and pageSize are forwarded as given. Stepping to the next page is left to the
        // caller.
        return mApiService.getDistributionWithdrawRecords(pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询充值记录
     */
    @Provides
    public Observable<HttpResult<List<RechargeHistoryBean>>> getRechargeHistory
            (int pageNo, int pageSize) {
        // Recharge history uses the same pageNo and pageSize pair as the withdrawal record list
        // above.
        return mApiService.getRechargeHistory(pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 删除充值记录
     */
    @Provides
    public Observable<HttpResult<Object>> deleteRechargeHistory
            (String id) {
        // Deletes one recharge record by id. The Object payload means success is judged only from
        // the HttpResult wrapper.
        return mApiService.deleteRechargeHistory(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询货单列表
     */
    @Provides
    public Observable<HttpResult<List<DistributionOrderBean>>> getDistributionOrderList
            (String state, int pageNo, int pageSize) {
        // state is a string filter passed straight through, alongside the paging values.
        return mApiService.getDistributionOrderList(state, pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询货单详情
     */
    @Provides
    public Observable<HttpResult<DistributionOrderDetailsBean>> getDistributionOrderDetails
            (String ordId) {
        // ordId identifies the order whose DistributionOrderDetailsBean is returned.
        return mApiService.getDistributionOrderDetails(ordId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取申请状态
     */
    @Provides
    public Observable<HttpResult<ApplyState>> getApplyState() {
        // Takes no arguments; the state comes back in the ApplyState payload.
        return mApiService.getApplyState()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请升级
     */
    @Provides
    public Observable<HttpResult<ApplyUpgradeBean>> applyUpgrade(String code, int level
            , int type, String mobile) {
        // Sends code, level, type and mobile in that order. level and type are ints, and neither
        // is range-checked here.
        return mApiService.applyUpgrade(code, level, type, mobile)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 添加多个货品，所有ID以逗号拼接
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> addProduct(Map<String, List<String>> map) {
        // Builds one comma-separated id string from every list in the map. The map keys are never
        // read.
        StringBuilder idStringBuilder = new StringBuilder();
        Set<Map.Entry<String, List<String>>> entries = map.entrySet();
        // Ids follow the map's own entry iteration order, then each list's order. A map without a
        // fixed order can therefore join the same ids differently.
        for (Map.Entry<String, List<String>> entry : entries) {
            List<String> value = entry.getValue();
            // A null list value would throw NullPointerException on this loop. Duplicate ids
            // across lists are kept, so an id can appear twice in the result.
            for (String s : value) {
                idStringBuilder.append(s);
                idStringBuilder.append(",");
            }
        }
        // Every id gets a trailing comma, so the last character is dropped. Example: {a=[1,2],
        // b=[3]} builds "1,2,3," and becomes "1,2,3". The length check keeps an empty map, or one
        // whose lists are all empty, from calling deleteCharAt(-1), which throws
        // StringIndexOutOfBoundsException; an empty string is sent instead.
        if (idStringBuilder.length() != 0) {
            idStringBuilder.deleteCharAt(idStringBuilder.length() - 1);
        }
        // Even an empty id string reaches the service; this method does not short-circuit on it.
        return mApiService.addProduct(idStringBuilder.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 添加单个货品
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> addSingleProduct(String id) {
        // Uses the same addProduct service call as the map version, passing the id with no joining
        // or trimming.
        return mApiService.addProduct(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 下掉多个货品，所有ID以逗号拼接
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> offProduct(Map<String, List<String>> map) {
        // Joins ids exactly as addProduct does: keys ignored, values in iteration order, a comma
        // after each id.
        StringBuilder idStringBuilder = new StringBuilder();
        Set<Map.Entry<String, List<String>>> entries = map.entrySet();
        for (Map.Entry<String, List<String>> entry : entries) {
            List<String> value = entry.getValue();
            for (String s : value) {
                idStringBuilder.append(s);
                idStringBuilder.append(",");
            }
        }
        // Drops the trailing comma. With no ids at all the trim is skipped and an empty string
        // goes to offProduct.
        if (idStringBuilder.length() != 0) {
            idStringBuilder.deleteCharAt(idStringBuilder.length() - 1);
        }
        return mApiService.offProduct(idStringBuilder.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 下掉单个货品
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> offSingleProduct(String id) {
        // A single id shares the offProduct service call with the map version.
        return mApiService.offProduct(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 设置商品售价
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> setProductPrice(String goodId, String
            specId, float productPrice, float deductPrice, float sendPrice) {
        // The three prices are floats, so a value such as 0.1 is not exact in binary. Any rounding
        // happens later, wherever the values are serialized.
        return mApiService.setProductPrice(goodId, specId, productPrice, deductPrice, sendPrice)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 货单支付
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doDistributionOrderPay(String payType, String tradeNo) {
        // tradeNo identifies what is being paid. payType is forwarded as an opaque string.
        return mApiService.doDistributionOrderPay(payType, tradeNo)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值支付
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doRechargePay(String payType, String tradeNo) {
        // Same payType and tradeNo shape as order payment, but sent to the recharge payment call.
        return mApiService.doRechargePay(payType, tradeNo)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 货单支付查看订单
     */
    @Provides
    public Observable<HttpResult<DistributionPayOrderDetails>> getDistributionPayOrderDetails(String orderId) {
        // orderId looks up the paid goods order and yields DistributionPayOrderDetails.
        return mApiService.getDistributionPayOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值支付查看订单
     */
    @Provides
    public Observable<HttpResult<RechargePayOrderDetails>> getRechargePayOrderDetails(String orderId) {
        // The recharge counterpart of the previous method; it returns RechargePayOrderDetails for
        // the given orderId.
        return mApiService.getRechargePayOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 商品二维码生成
     */
    @Provides
    public Observable<HttpResult<ProductQrCode>> getProductQrCode(String id) {
        // Generating the QR code and reading its info, in the next method, are separate calls that
        // take the same id.
        return mApiService.getProductQrCode(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取商品二维码信息
     */
    @Provides
    public Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(String id) {
        // Returns ProductQrCodeInfo for the id; it does not generate a new code.
        return mApiService.getProductQrCodeInfo(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询下级分销商
     */
    @Provides
    public Observable<HttpResult<List<AgentManage>>> getAgentList(String condition, String levelId,
                                                                  int pageNo, int pageSize) {
        // condition and levelId are string filters forwarded with the paging values. No filter is
        // dropped when it is empty.
        return mApiService.getAgentList(condition, levelId, pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询下级分销商统计
     */
    @Provides
    public Observable<HttpResult<AgentCount>> getAgentCount() {
        // Takes no arguments and returns one AgentCount summary.
        return mApiService.getAgentCount()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询下级分销商开通详情
     */
    @Provides
    public Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetails(String distributorId) {
        // distributorId picks the sub-distributor; the result is a list of AgentOpenDetails
        // entries.
        return mApiService.getAgentOpenDetails(distributorId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询下级分销商销售详情
     */
    @Provides
    public Observable<HttpResult<AgentSellDetails>> getAgentSellDetails(String distributorId
            , int pageNo, int pageSize) {
        // Sales details are paged, unlike the open-details list above, which takes only the id.
        return mApiService.getAgentSellDetails(distributorId, pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取分销订单物流信息
     */
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getDistributionOrderTrack(String orderId) {
        // The first of three tracking methods that share the OrderTrackBean result. They differ
        // only in which service call they use.
        return mApiService.getDistributionOrderTrack(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取采购大厅分销订单物流信息
     */
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getPurchaseListDistributionOrderTrack(String orderId) {
        // Purchase-list variant of order tracking, with the same orderId input.
        return mApiService.getPurchaseListDistributionOrderTrack(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户分销订单物流信息
     */
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getUserDistributionOrderTrack(String orderId) {
        // Goes through the service's getUserOrderTrack rather than a distribution-specific call.
        return mApiService.getUserOrderTrack(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取提现配置
     */
    @Provides
    public Observable<HttpResult<WithdrawalConfig>> getWithdrawalConfig() {
        // Fetches WithdrawalConfig with no arguments.
        return mApiService.getWithdrawalConfig()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 店铺提现
     *
     * @param amount    提现金额
     * @param bankId    提现账号ID
     * @param extraInfo 提现余额密码/验证码
     */
    @Provides
    public Observable<HttpResult<WithdrawBean>> doWithdrawal(String amount, String alipayAccount, String alipayRealName) {
        // Forwards amount, alipayAccount and alipayRealName to doWithdrawalV2. amount stays a
        // string, so no numeric parsing or minimum check happens here.
        return mApiService.doWithdrawalV2(amount, alipayAccount, alipayRealName)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购首页数据
     */
    @Provides
    public Observable<HttpResult<PurchaseHomeDataBean>> getPurchaseHomeData(boolean isRecommend) {
        // The boolean becomes an int flag for the service: true sends 1 and false sends 0.
        return mApiService.getPurchaseHomeData(isRecommend ? 1 : 0)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅首页数据
     */
    @Provides
    public Observable<HttpResult<PurchaseListHomeDataBean>> getPurchaseListHomeData() {
        // Takes no arguments, unlike getPurchaseHomeData, which needs the recommend flag.
        return mApiService.getPurchaseListHomeData()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购购物车列表
     */
    @Provides
    public Observable<HttpResult<ShopCartBean>> getPurchaseShopCartList() {
        // Both cart lists share the ShopCartBean result type but use different service calls.
        return mApiService.getPurchaseShopCartList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅购物车列表
     */
    @Provides
    public Observable<HttpResult<ShopCartBean>> getPurchaseListShopCartList() {
        // Purchase-list cart; the same model as the cart above, from a separate source.
        return mApiService.getPurchaseListShopCartList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购购物车批量删除
     */
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseShopCarts(List<ShopCartBean.ValidBean> carts) {
        // Joins the ids of the given carts into one comma-separated string for a single batch
        // delete.
        int size;
        int i;
        StringBuilder idStringBuilder = new StringBuilder();
        // A null or empty list skips the loop, and an empty string is still sent to the service.
        if (carts != null && carts.size() != 0) {
            size = carts.size();
            for (i = 0; i < size; i++) {
                // The comma is written only between items, so no trimming is needed afterwards.
                // Example: carts with ids 5, 6 and 9 give "5,6,9", and a single cart gives just
                // its id.
                if (i == size - 1) {
                    idStringBuilder.append(carts.get(i).getId());
                } else {
                    idStringBuilder.append(carts.get(i).getId());
                    idStringBuilder.append(",");
                }
            }
        }
        // Whatever getId returns is appended through StringBuilder.append, so the result is that
        // value's text form.
        return mApiService.deletePurchaseShopCarts(idStringBuilder.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅购物车批量删除
     */
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseListShopCarts(List<ShopCartBean.ValidBean> carts) {
        // Same joining as deletePurchaseShopCarts; only the service call that receives the string
        // differs.
        int size;
        int i;
        StringBuilder idStringBuilder = new StringBuilder();
        // Null or empty input again produces an empty id string rather than an exception.
        if (carts != null && carts.size() != 0) {
            size = carts.size();
            for (i = 0; i < size; i++) {
                if (i == size - 1) {
                    idStringBuilder.append(carts.get(i).getId());
                } else {
                    idStringBuilder.append(carts.get(i).getId());
                    idStringBuilder.append(",");
                }
            }
        }
        return mApiService.deletePurchaseListShopCarts(idStringBuilder.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 购物车修改数量
     *
     * @param cartId   购物车主键
     * @param quantity 数量
     */
    @Provides
    public Observable<HttpResult<Object>> updatePurchaseShopCartCount(String cartId, int quantity) {
        // quantity is forwarded as given; zero or negative values are not rejected here.
        return mApiService.updatePurchaseShopCartCount(cartId, quantity)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 购物车修改数量
     *
     * @param cartId   购物车主键
     * @param quantity 数量
     */
    @Provides
    public Observable<HttpResult<Object>> updatePurchaseListShopCartCount(String cartId, int quantity) {
        // Same rule as the previous method: the count is not checked before it reaches the
        // purchase-list cart call.
        return mApiService.updatePurchaseListShopCartCount(cartId, quantity)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购推荐列表
     */
    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getPurchaseShopRecommend(int count) {
        // count is passed through as the requested number of recommendations, with no bound
        // applied here.
        return mApiService.getPurchaseShopRecommend(count)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 商品列表
     *
     * @param good_value 搜索关键字
     * @param type_id    按分类检索
     * @param brand_id   品牌id
     * @param low_price  最低价
     * @param high_price 最高价格
     * @param field      按字段排序 销量sales 价格price 发布时间publish_date
     * @param order      顺序排序 顺序asc 倒叙desc
     * @param page       页码
     * @param pageSize   查询范围
     */
    @Provides
    public Observable<HttpResult<List<ProductBean>>> getPurchaseProducts(String cid, String sid
            , String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice
            , int page, int pageSize) {
        // The nine arguments keep their declared order. minPrice and maxPrice stay strings, and
        // nothing here makes sure the minimum is below the maximum.
        return mApiService.getPurchaseProducts(
                cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅商品列表
     *
     * @param good_value 搜索关键字
     * @param type_id    按分类检索
     * @param brand_id   品牌id
     * @param low_price  最低价
     * @param high_price 最高价格
     * @param field      按字段排序 销量sales 价格price 发布时间publish_date
     * @param order      顺序排序 顺序asc 倒叙desc
     * @param page       页码
     * @param pageSize   查询范围
     */
    @Provides
    public Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseListHomeProducts(String cid
            , String sid, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice
            , int page, int pageSize) {
        // Same inputs as getPurchaseListProducts, but the items come back as
        // PurchaseListProductBean instead of ProductBean.
        return mApiService.getPurchaseListHomeProducts(
                cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅商品列表
     *
     * @param good_value 搜索关键字
     * @param type_id    按分类检索
     * @param brand_id   品牌id
     * @param low_price  最低价
     * @param high_price 最高价格
     * @param field      按字段排序 销量sales 价格price 发布时间publish_date
     * @param order      顺序排序 顺序asc 倒叙desc
     * @param page       页码
     * @param pageSize   查询范围
     */
    @Provides
    public Observable<HttpResult<List<ProductBean>>> getPurchaseListProducts(String cid, String sid
            , String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice
            , int page, int pageSize) {
        // Purchase-list product search; the items share the ProductBean type with
        // getPurchaseProducts.
        return mApiService.getPurchaseListProducts(
                cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取采购商品详情
     */
    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseProductDetails(String id) {
        // Both detail methods return ShopCategoryDetailsBean for an id. Only the service call
        // differs.
        return mApiService.getPurchaseProductDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取采购大厅商品详情
     */
    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(String id) {
        // Purchase-list product details for the given id.
        return mApiService.getPurchaseListProductDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询购物车数量
     */
    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getPurchaseShopCartNumber() {
        // This provider takes no input and always passes null as the service call's single
        // argument.
        return mApiService.getPurchaseShopCartNumber(null)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询采购大厅购物车数量
     */
    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber() {
        // Like the previous method, it always hands null to the purchase-list cart count call.
        return mApiService.getPurchaseListShopCartNumber(null)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 添加商品到购物车
     *
     * @param id       店铺ID
     * @param product  商品
     * @param spec     规格
     * @param quantity 数量
     */
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2PurchaseShopCart
    (String productId, String uniqueId, int isNew, int cartNum) {
        // isNew is an int flag passed through unchanged. cartNum is not validated, so a zero or
        // negative count reaches the service as given.
        return mApiService.add2PurchaseShopCart(productId, uniqueId, isNew, cartNum)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 添加采购大厅商品到购物车
     *
     * @param id       店铺ID
     * @param product  商品
     * @param spec     规格
     * @param quantity 数量
     */
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart
    (String productId, String uniqueId, int isNew, int cartNum) {
        // Same four arguments as add2PurchaseShopCart, sent to the purchase-list cart instead.
        return mApiService.add2PurchaseListShopCart(productId, uniqueId, isNew, cartNum)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购分类列表
     */
    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseShopCategory() {
        // Returns the purchase category tree as ShopCategoryBean items.
        return mApiService.getPurchaseShopCategory()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅分类列表
     */
    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListCategory() {
        // The purchase-list category source shares the ShopCategoryBean type.
        return mApiService.getPurchaseListCategory()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 热门搜索
     */
    @Provides
    public Observable<HttpResult<String[]>> getPurchaseHotSearch() {
        // The payload is a plain String array of search terms.
        return mApiService.getPurchaseHotSearch()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购货单订单状态数量
     */
    @Provides
    public Observable<HttpResult<OrderStatisticsBean>> getPurchaseOrderStatistics() {
        // One OrderStatisticsBean holds the per-status order counts.
        return mApiService.getPurchaseOrderStatistics()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户信息
     */
    @Provides
    public Observable<HttpResult<UserInfoBean>> getPurchaseUserInfo() {
        // Purchase-side user info; it shares the UserInfoBean type with getUserInfo near the end
        // of the class.
        return mApiService.getPurchaseUserInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 创建采购订单
     */
    @Provides
    public Observable<HttpResult<CreateOrderBean>> createPurchaseOrder(String[] carts) {
        // carts must not be null, because carts.length is read without a check and would throw
        // NullPointerException. An empty array leaves the builder empty and sends an empty string.
        StringBuilder cartBuilder = new StringBuilder();
        int i;
        int length = carts.length;
        for (i = 0; i < length; i++) {
            // A comma follows every element but the last. Example: {"11","12"} builds "11,12". A
            // null element is appended as the text "null".
            if (i == length - 1) {
                cartBuilder.append(carts[i]);
            } else {
                cartBuilder.append(carts[i]);
                cartBuilder.append(",");
            }
        }
        // The joined cart ids are the only input used to create the order.
        return mApiService.createPurchaseOrder(cartBuilder.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 创建采购大厅订单
     */
    @Provides
    public Observable<HttpResult<CreateOrderBean>> createPurchaseListOrder(String[] carts) {
        // Same joining rules as createPurchaseOrder, including the NullPointerException on a null
        // array.
        StringBuilder cartBuilder = new StringBuilder();
        int i;
        int length = carts.length;
        for (i = 0; i < length; i++) {
            // Separators go only between elements, so three carts "1","2","3" become "1,2,3".
            if (i == length - 1) {
                cartBuilder.append(carts[i]);
            } else {
                cartBuilder.append(carts[i]);
                cartBuilder.append(",");
            }
        }
        // Sends the joined ids to the purchase-list order call.
        return mApiService.createPurchaseListOrder(cartBuilder.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购货单订单金额计算
     *
     * @param orderId    订单ID
     * @param addressId  地址ID
     * @param shopCoupon 路由
     */
    @Provides
    public Observable<HttpResult<CalculateOrderBean>> calculatePurchaseOrder
    (String orderId, String addressId, String shopCoupon) {
        // orderId goes as its own argument, while addressId and shopCoupon are packed into a
        // CalculateOrderPostBean2 body object.
        return mApiService.postPurchaseOrderEvaluate(
                orderId, new CalculateOrderPostBean2(addressId, shopCoupon))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单金额计算
     *
     * @param orderId    订单ID
     * @param addressId  地址ID
     * @param shopCoupon 路由
     */
    @Provides
    public Observable<HttpResult<CalculateOrderBean>> calculatePurchaseListOrder
    (String orderId, String addressId, String shopCoupon) {
        // Uses the same CalculateOrderPostBean2 body as calculatePurchaseOrder, sent through
        // postPurchaseOrderListEvaluate.
        return mApiService.postPurchaseOrderListEvaluate(
                orderId, new CalculateOrderPostBean2(addressId, shopCoupon))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购货单订单提交
     *
     * @param orderId    订单ID
     * @param addressId  地址ID
     * @param mark       留言
     * @param coin       积分
     */
    @Provides
    public Observable<HttpResult<SubmitOrderBean>> submitPurchaseOrder
    (String orderId, String addressId, String mark, String coin) {
        // addressId, mark and coin are packed into SubmitOrderPostBean2, and orderId is sent
        // alongside the body.
        return mApiService.submitPurchaseOrder(
                orderId, new SubmitOrderPostBean2(addressId, mark, coin))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单提交
     *
     * @param orderId    订单ID
     * @param addressId  地址ID
     * @param mark       留言
     * @param purchaseCouponId 货单券ID
     */
    @Provides
    public Observable<HttpResult<SubmitOrderBean>> submitPurchaseListOrder
    (String orderId, String addressId, String mark, String purchaseCouponId) {
        // Purchase-list submission uses SubmitOrderPostBean3, whose third field carries
        // purchaseCouponId where the other body carries coin.
        return mApiService.submitPurchaseListOrder(
                orderId, new SubmitOrderPostBean3(addressId, mark, purchaseCouponId))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 货单订单支付
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doPurchaseOrderPay(String payType, String orderId) {
        // payType and orderId go to the purchase order payment call, and the result is
        // OrderPayResultBean.
        return mApiService.doPurchaseOrderPay(payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单支付
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doPurchaseListOrderPay(String payType, String orderId) {
        // Same inputs and result type as doPurchaseOrderPay, through the purchase-list payment
        // call.
        return mApiService.doPurchaseListOrderPay(payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购货单零元订单支付
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doPurchaseZeroOrderPay(String payType, String orderId) {
        // Zero-amount payment yields OrderPayResultBean2 rather than the OrderPayResultBean used
        // by the paid flows.
        return mApiService.doPurchaseZeroOrderPay(payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅零元订单支付
     *
     * @param orderId 订单ID
     * @param path    支付方式
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doPurchaseListZeroOrderPay(String payType, String orderId) {
        return mApiService.doPurchaseZeroOrderPay(payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购货单订单详情
     */
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getPurchaseOrderDetails(String orderId) {
        // Both order-detail methods return OrderDetailsBean for an orderId.
        return mApiService.getPurchaseOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单详情
     */
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getPurchaseListOrderDetails(String orderId) {
        // The purchase-list order details come from their own service call.
        return mApiService.getPurchaseListOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购订单列表
     */
    @Provides
    public Observable<HttpResult<List<OrderStatusBean>>> getPurchaseOrderList
    (String key, String state, int page, int pageSize) {
        // key and state are string filters, and page and pageSize are forwarded as given.
        return mApiService.getPurchaseOrderList(key, state, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单列表
     */
    @Provides
    public Observable<HttpResult<List<OrderStatusBean>>> getPurchaseListOrderList
    (String key, String state, int page, int pageSize) {
        // Same filters and paging as getPurchaseOrderList, for purchase-list orders.
        return mApiService.getPurchaseListOrderList(key, state, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购订单取消
     *
     * @param orderId 订单ID
     */
    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseOrder(String orderId) {
        // The Object payload leaves success to be read from the HttpResult wrapper alone.
        return mApiService.cancelPurchaseOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单取消
     *
     * @param orderId 订单ID
     */
    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseListOrder(String orderId) {
        // Purchase-list counterpart of cancelling an order, taking the same orderId.
        return mApiService.cancelPurchaseListOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购订单删除
     *
     * @param orderId 订单ID
     */
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseOrder(String orderId) {
        // Deleting an order is a separate call from cancelling it. Both take only orderId.
        return mApiService.deletePurchaseOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单删除
     *
     * @param orderId 订单ID
     */
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseListOrder(String orderId) {
        // Purchase-list order deletion by orderId.
        return mApiService.deletePurchaseListOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购订单签收
     *
     * @param orderId 订单ID
     */
    @Provides
    public Observable<HttpResult<Object>> confirmPurchaseOrder(String orderId) {
        // Confirms receipt of the order identified by orderId.
        return mApiService.confirmPurchaseOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单签收
     *
     * @param orderId 订单ID
     */
    @Provides
    public Observable<HttpResult<Object>> confirmPurchaseListOrder(String orderId) {
        // Purchase-list receipt confirmation, with the same input and payload as the previous
        // method.
        return mApiService.confirmPurchaseListOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 取消售后申请
     *
     * @param applyId 申请ID
     */
    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseAfterSales(String applyId) {
        // applyId identifies the after-sales request, not the order.
        return mApiService.cancelPurchaseAfterSales(applyId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 取消售后申请
     *
     * @param applyId 申请ID
     */
    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseListAfterSales(String applyId) {
        // Same applyId input, sent to the purchase-list after-sales cancel call.
        return mApiService.cancelPurchaseListAfterSales(applyId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取售后原因
     */
    @Provides
    public Observable<HttpResult<List<String>>> getPurchaseAfterSalesReason() {
        // The reasons come back as plain strings, ready for a picker.
        return mApiService.getPurchaseAfterSalesReason()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取售后原因
     */
    @Provides
    public Observable<HttpResult<List<String>>> getPurchaseListAfterSalesReason() {
        // Purchase-list after-sales reasons, also plain strings.
        return mApiService.getPurchaseListAfterSalesReason()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请售后
     */
    @Provides
    public Observable<HttpResult<Object>> postPurchaseAfterSales(String orderId
            , String reason, String remark, List<String> images) {
        // orderId, reason and remark are set through the constructor, and images only through
        // the setter below.
        AfterSalesPostBean afterSalesPostBean =
                new AfterSalesPostBean(orderId, reason, remark);
        // When images is null the image setter is never called. An empty list still calls it, with
        // an empty string.
        if (images != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int size = images.size();
            for (int i = 0; i < size; i++) {
                // Commas go only between items. Example: [a.jpg, b.jpg, c.jpg] becomes
                // "a.jpg,b.jpg,c.jpg".
                if (i == size - 1) {
                    stringBuilder.append(images.get(i));
                } else {
                    stringBuilder.append(images.get(i));
                    stringBuilder.append(",");
                }
            }
            afterSalesPostBean.setRefund_reason_wap_img(stringBuilder.toString());
        }
        // The finished bean is the whole request body for the after-sales call.
        return mApiService.postPurchaseAfterSales(afterSalesPostBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请售后
     */
    @Provides
    public Observable<HttpResult<Object>> postPurchaseListAfterSales(String orderId
            , String reason, String remark, List<String> images) {
        // orderId, reason and remark go through the constructor, and the joined images only
        // through the setter.
        AfterSalesPostBean afterSalesPostBean =
                new AfterSalesPostBean(orderId, reason, remark);
        // Same rule as postPurchaseAfterSales: null images skip the setter, and an empty list sets
        // an empty string.
        if (images != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int size = images.size();
            for (int i = 0; i < size; i++) {
                // The last image gets no trailing comma, so two images "x" and "y" give "x,y".
                if (i == size - 1) {
                    stringBuilder.append(images.get(i));
                } else {
                    stringBuilder.append(images.get(i));
                    stringBuilder.append(",");
                }
            }
            afterSalesPostBean.setRefund_reason_wap_img(stringBuilder.toString());
        }
        // Sends the bean through the purchase-list after-sales call.
        return mApiService.postPurchaseListAfterSales(afterSalesPostBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购订单评论
     */
    @Provides
    public Observable<HttpResult<String>> postOrderEvaluate
    (String unique, String comment, String productScore, String serviceScore, String[] pics, String videoLink) {
        // pics goes into OrderEvaluatePost as an array, not joined into one string as the
        // after-sales images are. The scores are strings and are not range-checked here.
        return mApiService.postPurchaseOrderEvaluate
                (new OrderEvaluatePost(unique, comment, productScore, serviceScore, pics, videoLink))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 采购大厅订单评论
     */
    @Provides
    public Observable<HttpResult<String>> purchaseListpostOrderEvaluate
    (String unique, String comment, String productScore, String serviceScore, String[] pics, String videoLink) {
        // Builds the same OrderEvaluatePost as postOrderEvaluate and sends it through the
        // purchase-list evaluate call.
        return mApiService.postPurchaseListOrderEvaluate
                (new OrderEvaluatePost(unique, comment, productScore, serviceScore, pics, videoLink))
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> addMedia(String image_url) {
        // image_url is forwarded as is; nothing here uploads or checks the image.
        return mApiService.addMedia(image_url).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> bannerDel(int banner_id) {
        // banner_id is an int key, unlike the string ids used by most other delete calls in this
        // class.
        return mApiService.bannerDel(banner_id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ChangeBean>> changeDistributionSpace(String productId, String uniqueId, String id, int num) {
        // productId, uniqueId, id and num keep this order. num is not bounds-checked before the
        // change request.
        return mApiService.changeDistributionSpace(productId, uniqueId, id, num).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ChangeBean>> changeSpace(String productId, String uniqueId, String id, int num) {
        // Takes the same four arguments as changeDistributionSpace but sends them to
        // changePurchaseListSpace.
        return mApiService.changePurchaseListSpace(productId, uniqueId, id, num).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> deleteXinLianRechargeHistory(String id) {
        // Deletes one XinLian recharge record by string id.
        return mApiService.deleteXinLianRechargeHistory(id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> distributorRefund() {
        // Takes no arguments and returns only the wrapper.
        return mApiService.distributorRefund().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doXinLianPay(String payType, String tradeNo) {
        // Has the same payType and tradeNo shape as doRechargePay, through the XinLian payment
        // call.
        return mApiService.doXinLianPay(payType, tradeNo).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<GenerateLinkBean>> generateLink(String type, String productId, String distributorId, String url_type) {
        // All four values, url_type included, go through as strings in this order.
        return mApiService.generateLink(type, productId, distributorId, url_type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ActivityProductBean>> getActivityProductData(String role, String type, int page, int limit, String distributorId) {
        // page and limit are the paging pair here, and role, type and distributorId are filters.
        return mApiService.getActivityProductData(role, type, page, limit, distributorId).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<AgentCount>> getAgentApplyingCount() {
        // Returns the same AgentCount type as getAgentCount, from the applying-agents call.
        return mApiService.getAgentApplyingCount().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<AgentApplyingManage>>> getAgentApplying(String keyword, String level, int pageId, int page_size) {
        // pageId is the page number and page_size its size; the keyword and level filters are
        // passed through first.
        return mApiService.getAgentApplying(keyword, level, pageId, page_size).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetailsV2(String userId) {
        // Uses the same service method as getAgentOpenDetails, passing userId where that method
        // passes distributorId.
        return mApiService.getAgentOpenDetails(userId).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<BannerEditBean>>> getBannerList(String role, String distributorId, int is_recommend) {
        // is_recommend is already an int here, unlike getPurchaseHomeData, which turns a boolean
        // into 1 or 0.
        return mApiService.getBannerList(role, distributorId, is_recommend).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletins(int type) {
        // type is an int selector forwarded unchanged.
        return mApiService.getBulletins(type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<TopicBean>>> getCateGoryV2() {
        // Takes no arguments and returns a TopicBean list.
        return mApiService.getCateGoryV2().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getManageNewDaily(String type, int limit, String minPrice, String maxPrice, String sid, String cId, String keyword, String priceOrder, String salesOrder, String timeOrder, String isbenefit, int isNew, int pageNum) {
        // Thirteen arguments keep their positional order. limit and pageNum are ints, while the
        // prices, the sort orders and isbenefit stay strings.
        return mApiService.getManageNewDaily(type, limit, minPrice, maxPrice, sid, cId, keyword, priceOrder, salesOrder, timeOrder, isbenefit, isNew, pageNum).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ImageEditBean>>> getMediaList(String from) {
        // from is a string source selector for the media list.
        return mApiService.getMediaList(from).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<MustVisitBean>>> getMustVisit(boolean isExchange) {
        // isExchange is passed as a boolean, with no 1 or 0 conversion as in getPurchaseHomeData.
        return mApiService.getMustVisit(isExchange).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(String id) {
        // Yields the same ShopCategoryDetailsBean type as the purchase detail methods.
        return mApiService.getProductDetails(id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductOptions>>> getProductOptions(String from, String activityId, String minPrice, String maxPrice, int selectStatus, int pageNum, int pageSize, String cId, String keyword) {
        // The nine filters and paging values go through in declared order; selectStatus and the
        // paging values are ints.
        return mApiService.getProductOptions(from, activityId, minPrice, maxPrice, selectStatus, pageNum, pageSize, cId, keyword).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PurchaseActivityBean>>> getPurchaseActivityData(String role, String distributorId) {
        // role and distributorId are the only inputs for the activity list.
        return mApiService.getPurchaseActivityData(role, distributorId).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PurchaseHomeBannerDataBean>>> getPurchaseHomeBannerData(String role, String distributor_id) {
        // The banner data is keyed by role and distributor_id.
        return mApiService.getPurchaseHomeBannerData(role, distributor_id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductBean>>> getPurchaseProductData(String role, String type, int page, int limit, String distributor_id) {
        // The same role, type, page, limit and distributor parameters as getActivityProductData,
        // but this yields ProductBean items.
        return mApiService.getPurchaseProductData(role, type, page, limit, distributor_id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<RelationBean>>> getRelation(String key) {
        // key is forwarded unchanged to the relation lookup.
        return mApiService.getRelation(key).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<UserInfoBean>> getUserInfo() {
        // This user info shares the UserInfoBean type with getPurchaseUserInfo.
        return mApiService.getUserInfo().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<WithdrawDetailBean>> getWithdrawRecordsDetail(String id) {
        // id selects one withdrawal record and returns its WithdrawDetailBean.
        return mApiService.getWithdrawRecordsDetail(id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<XinLianRechargeHistoryBean>>> getXinLianRechargeHistory(int pageNum, int pageSize) {
        // Paged like getRechargeHistory, but over XinLian recharge records.
        return mApiService.getXinLianRechargeHistory(pageNum, pageSize).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> mediaDel(int media_id) {
        // media_id is an int, matching bannerDel's key type.
        return mApiService.mediaDel(media_id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> productAttr(int type, String productIds, int handle) {
        // productIds is already one string, so unlike addProduct no joining happens here. type and
        // handle are int selectors.
        return mApiService.productAttr(type, productIds, handle).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> productHandle(String productIds, int type, String id) {
        // Argument order differs from productAttr: productIds comes first, then type, then id.
        return mApiService.productHandle(productIds, type, id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> setBanner(int media_id) {
        // Turns one media entry, chosen by its int id, into a banner.
        return mApiService.setBanner(media_id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> sortBanner(int old_index, int new_index, String ids) {
        // old_index, new_index and ids go through unchanged, so the caller supplies both the
        // positions and the id string.
        return mApiService.sortBanner(old_index, new_index, ids).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyFinishBean>> verifyFinish() {
        // Takes no arguments and returns a VerifyFinishBean.
        return mApiService.verifyFinish().compose(RxSchedulers.applySchedulers());
    }
}
