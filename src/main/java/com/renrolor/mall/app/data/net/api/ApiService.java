/*
 * Declares the app's HTTP API as a Retrofit interface. Each abstract method describes one request:
 * its annotation sets the verb and path, and its parameter annotations place each argument in a
 * path segment, the query string, a form-encoded body, a converter-serialized JSON body or a
 * multipart body. Retrofit generates the implementation at runtime, and callers get an RxJava
 * Observable whose subscription triggers the request. Apart from downloadImage, which hands back
 * the raw streamed ResponseBody, each response is parsed into HttpResult around the bean named in
 * the method's generic return type. Several paths are declared by more than one method, with
 * different result beans, parameter names or overloads, so the method chosen decides how the same
 * server reply is decoded.
 */
package com.renrolor.mall.app.data.net.api;

import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.post.AddVerifyBean;
import com.renrolor.mall.mvp.module.post.AfterSalesPostBean;
import com.renrolor.mall.mvp.module.post.CalculateOrderPostBean;
import com.renrolor.mall.mvp.module.post.CalculateOrderPostBean2;
import com.renrolor.mall.mvp.module.post.CollectionPostBean;
import com.renrolor.mall.mvp.module.post.FeedbackPost;
import com.renrolor.mall.mvp.module.post.OrderEvaluatePost;
import com.renrolor.mall.mvp.module.post.PostRechargeBean;
import com.renrolor.mall.mvp.module.post.SubmitOrderPostBean;
import com.renrolor.mall.mvp.module.post.SubmitOrderPostBean2;
import com.renrolor.mall.mvp.module.post.SubmitOrderPostBean3;
import com.renrolor.mall.mvp.module.post.UpdateUserInfoPostBean;
import com.renrolor.mall.mvp.module.result.ActIdsBean;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;
import com.renrolor.mall.mvp.module.result.AgentCount;
import com.renrolor.mall.mvp.module.result.AgentManage;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.AndroidStartBean;
import com.renrolor.mall.mvp.module.result.AppVersionBean;
import com.renrolor.mall.mvp.module.result.ApplyContentBean;
import com.renrolor.mall.mvp.module.result.ApplyListBean;
import com.renrolor.mall.mvp.module.result.ApplyState;
import com.renrolor.mall.mvp.module.result.ApplyUpgradeBean;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.BigWheelGiftBean;
import com.renrolor.mall.mvp.module.result.BigWheelRecordBean;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;
import com.renrolor.mall.mvp.module.result.BulletinBannerBean;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.ChangeBean;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;
import com.renrolor.mall.mvp.module.result.ChatListBean;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.CoinNumBean;
import com.renrolor.mall.mvp.module.result.CommonCouponBean;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;
import com.renrolor.mall.mvp.module.result.CouponInfoBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;
import com.renrolor.mall.mvp.module.result.DistributionPayOrderDetails;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;
import com.renrolor.mall.mvp.module.result.EvCardRechargeBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ExpressListBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.module.result.GameScoreBean;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;
import com.renrolor.mall.mvp.module.result.GemstoneBalanceBean;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.GesturePasswordLogin;
import com.renrolor.mall.mvp.module.result.GesturePasswordStatus;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;
import com.renrolor.mall.mvp.module.result.GiftExchangePayResultBean;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordBean;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordDetailsBean;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordTrackBean;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.renrolor.mall.mvp.module.result.GoldenShopBean;
import com.renrolor.mall.mvp.module.result.GoldenShopDetailsBean;
import com.renrolor.mall.mvp.module.result.GoldenShopRecordBean;
import com.renrolor.mall.mvp.module.result.GoldenShopTypeBean;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.HuanLoginBean;
import com.renrolor.mall.mvp.module.result.ImageEditBean;
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;
import com.renrolor.mall.mvp.module.result.IsAllJust;
import com.renrolor.mall.mvp.module.result.LoginBean;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;
import com.renrolor.mall.mvp.module.result.MessageListBean;
import com.renrolor.mall.mvp.module.result.MustVisitBean;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;
import com.renrolor.mall.mvp.module.result.NewUserPunchBean;
import com.renrolor.mall.mvp.module.result.OrderDataBean;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.module.result.PLMMessageListBean;
import com.renrolor.mall.mvp.module.result.PageViewBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.PhoneGsdBean;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;
import com.renrolor.mall.mvp.module.result.PostCopyAddressBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ProductOptions;
import com.renrolor.mall.mvp.module.result.ProductQrCode;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.PromoteListBean;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;
import com.renrolor.mall.mvp.module.result.ProvinceCityBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.QueryRechargeBean;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;
import com.renrolor.mall.mvp.module.result.RechargePayOrderDetails;
import com.renrolor.mall.mvp.module.result.RechargeWechatPayBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;
import com.renrolor.mall.mvp.module.result.RelationBean;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;
import com.renrolor.mall.mvp.module.result.SendUserInfo;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.ShopPromoteTicketBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.SignExchangeBean;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;
import com.renrolor.mall.mvp.module.result.StoreBalance;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;
import com.renrolor.mall.mvp.module.result.StoreProfileData;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.module.result.TaskListBean;
import com.renrolor.mall.mvp.module.result.TicketBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;
import com.renrolor.mall.mvp.module.result.TopicBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserBalanceBean;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;
import com.renrolor.mall.mvp.module.result.UserGamesInfoBean;
import com.renrolor.mall.mvp.module.result.UserGoldenInfoBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;
import com.renrolor.mall.mvp.module.result.UserPunchBean;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;
import com.renrolor.mall.mvp.module.result.UserTicketBean;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;
import com.renrolor.mall.mvp.module.result.VersionBean;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;
import com.renrolor.mall.mvp.module.result.WithdrawBean;
import com.renrolor.mall.mvp.module.result.WithdrawDetailBean;
import com.renrolor.mall.mvp.module.result.WithdrawInfoBean;
import com.renrolor.mall.mvp.module.result.WithdrawalConfig;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;
import com.renrolor.mall.mvp.module.result.XinLianRechargeHistoryBean;
import com.renrolor.mall.mvp.module.result.YBBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Methods that share a name are told apart only by Java overload resolution on their argument
 * types. Examples are postOrderEvaluate, getScoreRecords, logoff, getBulletins,
 * getGiftExchangeShops and getProductQrCodeInfo, and the overloads send requests to different
 * endpoints. A path that begins with a slash is resolved from the host root of the base URL rather
 * than appended to any path the base URL carries.
 */
public interface ApiService {

    /**
     * Takes no arguments, so the request is a bare GET. getVersion sends the same request but
     * parses the reply into VersionBean, so a field added to one of the two beans is not filled in
     * for callers that use the other.
     */
    @GET("/api/getVer?")
    Observable<HttpResult<AppVersionBean>> getAppVersion();

    /**
     * 用户相关接口
     **/

    @GET("/api/user?")
    Observable<HttpResult<UserInfoBean>> getUserInfo();

    /**
     * The key argument replaces the {key} segment and is URL-encoded, so a slash inside key
     * becomes %2F instead of an extra path segment, and a null key throws when the request is
     * built. The fixed Content-Type header takes the place of the media type the converter would
     * give the serialized body. The overload that takes only an OrderEvaluatePost posts to a
     * different endpoint.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/order/computed/{key}")
    Observable<HttpResult<CalculateOrderBean>> postOrderEvaluate(@Path("key") String key, @Body CalculateOrderPostBean calculateOrderPost);

    /**
     * This header sends application/json with no charset, whereas most other JSON-body methods
     * declare charset=UTF-8. The header string is used as the request's media type exactly as
     * written. The same AfterSalesPostBean type is also posted by postPurchaseAfterSales and
     * postPurchaseListAfterSales, each to its own path.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/order/refund/verify?")
    Observable<HttpResult<Object>> postAfterSales(@Body AfterSalesPostBean afterSalesPost);

    /**
     * The FeedbackPost is serialized whole as the request body, so no form fields or query
     * parameters are sent with it.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/suggestion?")
    Observable<HttpResult<Object>> postFeedback(@Body FeedbackPost feedbackPost);

    @FormUrlEncoded
    @POST("/api/login/mobile?")
    Observable<HttpResult<LoginBean>> phoneLogin(@Field("phone") String phone, @Field("captcha") String captcha);

    /**
     * Sends the account and password in the same two-field form shape that gesturePasswordLogin
     * uses, but parses the reply into LoginBean rather than GesturePasswordLogin.
     */
    @FormUrlEncoded
    @POST("/api/login?")
    Observable<HttpResult<LoginBean>> login(@Field("account") String account, @Field("password") String password);

    /**
     * All four fields are Strings, and Retrofit drops any that are null. Callers must pass them in
     * the declared order (unionid, openid, account, captcha), because the compiler cannot catch
     * two swapped Strings.
     */
    @FormUrlEncoded
    @POST("/api/wechat/mp_app_register?")
    Observable<HttpResult<LoginBean>> bindingPhone(@Field("unionid") String unionid, @Field("openid") String openid, @Field("account") String account, @Field("captcha") String captcha);

    @FormUrlEncoded
    @POST("/api/wechat/mp_app_auth?")
    Observable<HttpResult<LoginBean>> wechatLogin(@Field("code") String code);

    /**
     * The payload is a plain String rather than a bean. resetPassword sends the same three field
     * names to a different path.
     */
    @FormUrlEncoded
    @POST("/api/register?")
    Observable<HttpResult<String>> register(@Field("account") String account, @Field("captcha") String captcha, @Field("password") String password);

    /**
     * The type field is passed as a String and sent verbatim, so this interface applies no range
     * or format check to it.
     */
    @FormUrlEncoded
    @POST("/api/register/verify?")
    Observable<HttpResult<String>> sendCaptcha(@Field("phone") String phone, @Field("type") String type);

    /**
     * Has the same parameter list and field names as register and differs only in the path it
     * posts to.
     */
    @FormUrlEncoded
    @POST("/api/register/reset?")
    Observable<HttpResult<String>> resetPassword(@Field("account") String account, @Field("captcha") String captcha, @Field("password") String password);

    /**
     * A parameterless GET whose reply payload is decoded as a String.
     */
    @GET("/api/logout?")
    Observable<HttpResult<String>> logout();

    /**
     * Sends the SMS code as the sms_code field. The no-argument logoff overload further down posts
     * to a distributor path with an empty body, so a call with no arguments reaches that endpoint
     * instead of this one.
     */
    @FormUrlEncoded
    @POST("/api/logoff?")
    Observable<HttpResult<String>> logoff(@Field("sms_code") String smsCode);

    @POST("/api/message/mark-read?")
    Observable<HttpResult<Object>> clearUnreadMessage();

    /**
     * The page size goes out as page_size here, while most list endpoints in this interface call
     * it limit. Both ints are primitives, so they are always sent.
     */
    @FormUrlEncoded
    @POST("/api/message/list?")
    Observable<HttpResult<MessageListBean>> getMessageList(@Field("page") int page, @Field("page_size") int pageSize);

    @FormUrlEncoded
    @POST("/api/message/detail?")
    Observable<HttpResult<MessageDetailsBean>> getMessageDetails(@Field("id") String id);

    @GET("/api/order/list?")
    Observable<HttpResult<List<OrderStatusBean>>> getOrderList(@Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getOrderDetails(@Path("orderId") String orderId);

    /**
     * postPayment, doOrderPay and doOrderPay2 send the same three fields to the same path and
     * differ only in how the reply is parsed: String here, OrderPayResultBean or
     * OrderPayResultBean2 in the others.
     */
    @FormUrlEncoded
    @POST("/api/order/pay?")
    Observable<HttpResult<String>> postPayment(@Field("from") String from, @Field("paytype") String paytype, @Field("uni") String uni);

    @GET("/api/order/data?")
    Observable<HttpResult<OrderStatisticsBean>> getOrderStatistics();

    /**
     * Posts a single id form field to /del_all, while deleteCollection posts a JSON
     * CollectionPostBean to /del, so the two removals use different encodings.
     */
    @FormUrlEncoded
    @POST("/api/collect/del_all?")
    Observable<HttpResult<String>> deleteCollections(@Field("id") String id);

    @GET("/api/collect/user?")
    Observable<HttpResult<List<MyFavoriteBean>>> getUserCollection(@Query("page") int page, @Query("limit") int limit);

    /**
     * addCollection, addCollections and deleteCollection share the CollectionPostBean body type
     * and the UTF-8 JSON header and differ only in path.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/collect/add?")
    Observable<HttpResult<String>> addCollection(@Body CollectionPostBean collectionPost);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/collect/all?")
    Observable<HttpResult<String>> addCollections(@Body CollectionPostBean collectionPost);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/collect/del?")
    Observable<HttpResult<String>> deleteCollection(@Body CollectionPostBean collectionPost);

    /**
     * Pagination is sent through two primitive query parameters, so page and limit are present in
     * every request.
     */
    @GET("/api/address/list?")
    Observable<HttpResult<List<UserAddressBean>>> getUserAddress(@Query("page") int page, @Query("limit") int limit);

    @FormUrlEncoded
    @POST("/api/address/del?")
    Observable<HttpResult<Object>> deleteUserAddress(@Field("id") String id);

    @GET("/api/address/default?")
    Observable<HttpResult<UserAddressBean>> getUserDefaultAddress();

    @FormUrlEncoded
    @POST("/api/address/edit?")
    Observable<HttpResult<Object>> editUserAddress(@FieldMap Map<String, String> map);

    /**
     * number is a primitive int and is sent as its decimal text, for example 3 becomes number=3.
     * Negative values are not rejected here.
     */
    @FormUrlEncoded
    @POST("/api/cart/num?")
    Observable<HttpResult<Object>> updateShopCartCount(@Field("id") String id, @Field("number") int number);

    /**
     * The cart ids go as one ids field. Any joining of several ids into that String is left to the
     * caller.
     */
    @FormUrlEncoded
    @POST("/api/cart/del?")
    Observable<HttpResult<Object>> deleteShopCarts(@Field("ids") String ids);

    @GET("/api/cart/list?")
    Observable<HttpResult<ShopCartBean>> getShopCartList();

    /**
     * getPurchaseShopCartNumber sends this exact request, same path and same numType parameter, so
     * the two methods are interchangeable on the wire.
     */
    @GET("/api/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getShopCartNumber(@Query("numType") String numType);

    /**
     * The form field named new is mapped to the parameter isNew because new is a Java keyword. The
     * five String ids are dropped when null, while isNew and cartNum are always sent, so a caller
     * without a secKillId or bargainId can pass null.
     */
    @FormUrlEncoded
    @POST("/api/cart/add?")
    Observable<HttpResult<Add2ShopCartBean>> add2ShopCart(@Field("productId") String productId, @Field("uniqueId") String uniqueId, @Field("combinationId") String combinationId, @Field("secKillId") String secKillId, @Field("bargainId") String bargainId, @Field("new") int isNew, @Field("cartNum") int cartNum);

    /**
     * This is the /api/v2 order-creation path. The key argument fills the path segment and
     * SubmitOrderPostBean becomes the JSON body.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/v2/order/create/{key}")
    Observable<HttpResult<SubmitOrderBean>> submitOrder(@Path("key") String key, @Body SubmitOrderPostBean submitOrderPost);

    /**
     * This overload differs from the computed-price one by parameter type alone. It posts an
     * OrderEvaluatePost to /api/order/comment and parses a String payload.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/order/comment?")
    Observable<HttpResult<String>> postOrderEvaluate(@Body OrderEvaluatePost orderEvaluatePost);

    /**
     * Sends the same single ids field as deleteShopCarts, but to the distributor cart path.
     */
    @FormUrlEncoded
    @POST("/api/distributor/cart/del?")
    Observable<HttpResult<Object>> deletePurchaseShopCarts(@Field("ids") String ids);

    /**
     * postRealNameAuthWithAlipay, postRealNameAuthV2 and postRealNameAuth take the same five
     * leading fields in the same order. They differ in path and result type, and the last of them
     * adds is_update.
     */
    @FormUrlEncoded
    @POST("/api/realname/verify/success?")
    Observable<HttpResult<String>> postRealNameAuthWithAlipay(@Field("real_name") String realName, @Field("card_id") String cardId, @Field("bank_no") String bankNo, @Field("bank_name") String bankName, @Field("bank_address") String bankAddress);

    /**
     * Only this variant parses its reply into AliUrlBean. The other two real-name posts return a
     * String payload.
     */
    @FormUrlEncoded
    @POST("/api/realname/verify/v2?")
    Observable<HttpResult<AliUrlBean>> postRealNameAuthV2(@Field("real_name") String realName, @Field("card_id") String cardId, @Field("bank_no") String bankNo, @Field("bank_name") String bankName, @Field("bank_address") String bankAddress);

    /**
     * isUpdate is a primitive int, so is_update is always present, unlike the five String fields,
     * which Retrofit drops when null.
     */
    @FormUrlEncoded
    @POST("/api/realname/verify?")
    Observable<HttpResult<String>> postRealNameAuth(@Field("real_name") String realName, @Field("card_id") String cardId, @Field("bank_no") String bankNo, @Field("bank_name") String bankName, @Field("bank_address") String bankAddress, @Field("is_update") int isUpdate);

    /**
     * This is a status query sent as a POST with an empty body. It reads nothing from the caller.
     */
    @POST("/api/realname/has-verify?")
    Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus();

    /**
     * The updated user profile goes as a JSON UpdateUserInfoPostBean, with the header giving the
     * content type without a charset.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/user/edit?")
    Observable<HttpResult<Object>> updateUserInfo(@Body UpdateUserInfoPostBean userInfoPost);

    /**
     * Uses POST with no parameters, so Retrofit sends an empty request body.
     */
    @POST("/api/user/level?")
    Observable<HttpResult<UserVipLevelDetailsBean>> getUserLevelDetails();

    @GET("/api/user/balance?")
    Observable<HttpResult<UserBalanceBean>> getUserBalance();

    /**
     * The sort order and grade are passed as Strings and sent verbatim, while page and limit are
     * ints that are always included.
     */
    @FormUrlEncoded
    @POST("/api/spread/people?")
    Observable<HttpResult<PromoteListBean>> getPromoteList(@Field("grade") String grade, @Field("keyword") String keyword, @Field("sort") String sort, @Field("page") int page, @Field("limit") int limit);

    /**
     * The type filter is a single optional query parameter, so a null type sends the request with
     * no query.
     */
    @GET("/api/spread/banner?")
    Observable<HttpResult<List<PromotePosterBean>>> getPromotePoster(@Query("type") String type);

    /**
     * This String-first overload posts to /api/score-log. The two-int overload of the same name
     * posts to /api/my_game_score_log2, so getScoreRecords("a", 1, 20) and getScoreRecords(1, 20)
     * reach different servers paths.
     */
    @FormUrlEncoded
    @POST("/api/score-log?")
    Observable<HttpResult<List<ScoreRecordBean>>> getScoreRecords(@Field("category") String category, @Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("/api/redcoin/log?")
    Observable<HttpResult<List<RedCoinRecordBean>>> getRedCoinRecord(@Field("page") int page, @Field("limit") int limit);

    @POST("/api/redcoin/num?")
    Observable<HttpResult<UserGoldenInfoBean>> getUserGoldenInfo();

    /**
     * Shares its path with the two-int getScoreRecords overload. This one names the page size
     * page_size and parses GameScoreRecordBean, while that one sends limit and parses
     * GameScoreBean.
     */
    @FormUrlEncoded
    @POST("/api/my_game_score_log2?")
    Observable<HttpResult<GameScoreRecordBean>> getGameScoreRecords(@Field("page") int page, @Field("page_size") int pageSize);

    @FormUrlEncoded
    @POST("/api/my_game_score_log2?")
    Observable<HttpResult<GameScoreBean>> getScoreRecords(@Field("page") int page, @Field("limit") int limit);

    /**
     * version is a primitive int and is therefore always sent next to the page fields.
     */
    @FormUrlEncoded
    @POST("/api/my_exchange_log?")
    Observable<HttpResult<GoldenBeanExchangeBean>> getExchangeRecords(@Field("page") int page, @Field("page_size") int pageSize, @Field("version") int version);

    /**
     * The amount is a String, so its formatting (decimal places, separators) is decided entirely
     * by the caller.
     */
    @FormUrlEncoded
    @POST("/api/transfer_gamecoin?")
    Observable<HttpResult<String>> transferGameCoin(@Field("amount") String amount);

    @FormUrlEncoded
    @POST("/api/game/count?")
    Observable<HttpResult<List<UserGamesInfoBean>>> getUserGamesInfo(@Field("uid") String uid);

    /**
     * Sends a user id and an integer type, and the reply is parsed into a single BigWheelGiftBean.
     */
    @FormUrlEncoded
    @POST("/api/game/get_gift?")
    Observable<HttpResult<BigWheelGiftBean>> getBigWheelGift(@Field("user_id") String userId, @Field("type") int type);

    /**
     * Pagination again uses page_size rather than limit.
     */
    @FormUrlEncoded
    @POST("/api/game/big_wheel?")
    Observable<HttpResult<List<BigWheelRecordBean>>> getBigWheelRecords(@Field("user_id") String userId, @Field("page") int page, @Field("page_size") int pageSize);

    @FormUrlEncoded
    @POST("/api/bind?")
    Observable<HttpResult<Object>> bindUserClient(@Field("client_id") String clientId);

    @FormUrlEncoded
    @POST("/api/mark-as-read?")
    Observable<HttpResult<Object>> callback(@Field("to_uid") String toUid);

    @GET("/api/user/service/list?")
    Observable<HttpResult<List<ContactCustomerBean>>> getContactCustomers();

    @GET("/api/user/chat/list?")
    Observable<HttpResult<List<ContactCustomerBean>>> getContactClients(@Query("page") int page, @Query("limit") int limit);

    /**
     * toUid fills the path segment while page, limit and version go in the query string. An
     * example URL is /api/user/service/record/v2/42?page=1&limit=20&version=2.
     */
    @GET("/api/user/service/record/v2/{toUid}")
    Observable<HttpResult<List<ChatRecordsBean>>> getChatRecords(@Path("toUid") String toUid, @Query("page") int page, @Query("limit") int limit, @Query("version") int version);

    /**
     * Has only a path parameter, so toUid must be non-null or the request fails to build.
     */
    @GET("/api/user/service/unread-msg/{toUid}")
    Observable<HttpResult<List<ChatRecordsBean>>> getUnShow(@Path("toUid") String toUid);

    @GET("/api/chat/userinfo?")
    Observable<HttpResult<SendUserInfo>> getSendUserInfo();

    /**
     * type is always sent. The five String fields are omitted when null, so optional values such
     * as question_id or distributor_id can be left out by passing null.
     */
    @FormUrlEncoded
    @POST("/api/send/msg?")
    Observable<HttpResult<ChatRecordsBean>> sendMessage(@Field("to_uid") String toUid, @Field("type") int type, @Field("msn") String msn, @Field("question_id") String questionId, @Field("distributor_id") String distributorId, @Field("unique") String unique);

    /**
     * closeGesturePasswordStatus, checkGesturePassword and setGesturePassword each send one
     * password form field and differ in path and result bean.
     */
    @FormUrlEncoded
    @POST("/api/close-signalpassword?")
    Observable<HttpResult<String>> closeGesturePasswordStatus(@Field("password") String password);

    /**
     * A parameterless POST, sent with an empty body.
     */
    @POST("/api/is-set-signalpassword?")
    Observable<HttpResult<GesturePasswordStatus>> getGesturePasswordStatus();

    @FormUrlEncoded
    @POST("/api/verify-signalpassword?")
    Observable<HttpResult<GesturePasswordVerify>> checkGesturePassword(@Field("password") String password);

    @FormUrlEncoded
    @POST("/api/set-signalpassword?")
    Observable<HttpResult<String>> setGesturePassword(@Field("password") String password);

    /**
     * Posts the account and gesture password, and the reply is parsed into GesturePasswordLogin
     * instead of the LoginBean used by the other login calls.
     */
    @FormUrlEncoded
    @POST("/api/signal-login?")
    Observable<HttpResult<GesturePasswordLogin>> gesturePasswordLogin(@Field("account") String account, @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/receipt/list?")
    Observable<HttpResult<List<UserInvoiceBean>>> getUserInvoiceList(@Field("page") int page, @Field("limit") int limit);

    /**
     * The nine fields are positional, with three ints and six Strings next to each other, so
     * swapping two String arguments compiles and sends wrong data. is_default comes from the
     * parameter named defalut and is always sent.
     */
    @FormUrlEncoded
    @POST("/api/receipt/add?")
    Observable<HttpResult<String>> addUserInvoice(@Field("type") int type, @Field("invoice_type") int invoiceType, @Field("invoice") String invoice, @Field("tax_id") String taxId, @Field("address") String address, @Field("tel") String tel, @Field("bank") String bank, @Field("bank_no") String bankNo, @Field("is_default") int defalut);

    /**
     * Has the same fields as addUserInvoice with the record id added first, and posts to the edit
     * path.
     */
    @FormUrlEncoded
    @POST("/api/receipt/edit?")
    Observable<HttpResult<String>> editUserInvoice(@Field("id") String id, @Field("type") int type, @Field("invoice_type") int invoiceType, @Field("invoice") String invoice, @Field("tax_id") String taxId, @Field("address") String address, @Field("tel") String tel, @Field("bank") String bank, @Field("bank_no") String bankNo, @Field("is_default") int defalut);

    @FormUrlEncoded
    @POST("/api/receipt/del?")
    Observable<HttpResult<Object>> deleteUserInvoice(@Field("id") String id);

    /**
     * All three arguments are ints, so the request always carries type, page and limit.
     */
    @FormUrlEncoded
    @POST("/api/receipt/apply/logs?")
    Observable<HttpResult<List<InvoiceManageOrderBean>>> getInvoiceOrderList(@Field("type") int type, @Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("/api/receipt/apply/detail?")
    Observable<HttpResult<InvoiceOrderDetailsBean>> getInvoiceOrderDetails(@Field("order_no") String orderNo);

    /**
     * Reuses the invoice detail fields of addUserInvoice without is_default, and adds order_no and
     * an int receipt_content at the front.
     */
    @FormUrlEncoded
    @POST("/api/receipt/apply?")
    Observable<HttpResult<String>> applyOrderInvoice(@Field("order_no") String orderNo, @Field("receipt_content") int receiptContent, @Field("type") int type, @Field("invoice_type") int invoiceType, @Field("invoice") String invoice, @Field("tax_id") String taxId, @Field("address") String address, @Field("tel") String tel, @Field("bank") String bank, @Field("bank_no") String bankNo);

    /**
     * The Part is added unchanged, so its form-data name, filename and media type all come from
     * the way the caller built it.
     */
    @Multipart
    @POST("/api/upload/image?")
    Observable<HttpResult<UploadImageBean>> uploadImage(@Part MultipartBody.Part image);

    /**
     * Each element of the list becomes one part, in list order. The Connection header asks for the
     * connection to be kept alive.
     */
    @Headers("Connection:keep-alive")
    @Multipart
    @POST("/api/batch_upload/image?")
    Observable<HttpResult<UploadImagesBean>> uploadImages(@Part List<MultipartBody.Part> images);

    /**
     * Uploads one multipart Part even though the parameter is named image. It shares the
     * keep-alive header with uploadImages.
     */
    @Headers("Connection:keep-alive")
    @Multipart
    @POST("/api/upload/video?")
    Observable<HttpResult<UploadVideoBean>> uploadVideo(@Part MultipartBody.Part image);

    @GET
    @Streaming
    Observable<ResponseBody> downloadImage(@Url String url);

    @GET("/api/article/details/{id}")
    Observable<HttpResult<BulletinDetailsBean>> getBulletinDetails(@Path("id") String id);

    /**
     * cid is an int converted with toString into the path, so 3 yields /api/article/list/3.
     */
    @GET("/api/article/list/{cid}")
    Observable<HttpResult<List<BulletinListBean>>> getBulletinList(@Path("cid") int cid, @Query("page") int page, @Query("limit") int limit);

    /**
     * getPurchaseListManageBulletinHostList sends this same path with an extra type query
     * parameter.
     */
    @GET("/api/article/hot/list?")
    Observable<HttpResult<List<BulletinListBean>>> getBulletinHostList();

    @GET("/api/article/banner/list?")
    Observable<HttpResult<List<BulletinBannerBean>>> getBulletinBanner();

    /**
     * A no-argument overload. getBulletins(int) adds a type query to the same path.
     */
    @GET("/api/article/index_list?")
    Observable<HttpResult<List<BulletinListBean>>> getBulletins();

    @GET("/api/index?")
    Observable<HttpResult<HomeDataBean>> getHomeData();

    /**
     * Both size and ids are Strings and are sent as query text. A null value drops that parameter.
     */
    @GET("/api/getRandProd?")
    Observable<HttpResult<HomeRecommendBean>> getHomeRecommend(@Query("size") String size, @Query("ids") String ids);

    /**
     * getSearchKeyword requests the same path and parses the payload as List<String> instead of
     * String[].
     */
    @GET("/api/search/keyword?")
    Observable<HttpResult<String[]>> getHotSearch();

    @GET("/api/act11Ids?")
    Observable<HttpResult<ActIdsBean>> getActIds();

    @GET("/api/city_list?")
    Observable<HttpResult<List<ProvinceCityBean>>> getProvinceCityList();

    @GET("/api/seckill/index?")
    Observable<HttpResult<FlashTimesBean>> getFlashTimes();

    /**
     * The {time} segment comes before the literal question mark, and page and limit are added as
     * query parameters after it.
     */
    @GET("/api/seckill/list/{time}?")
    Observable<HttpResult<List<FlashGoodsBean>>> getFlashGoods(@Path("time") String time, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/seckill/detail/{id}")
    Observable<HttpResult<FlashGoodsDetailsBean>> getFlashGoodsDetails(@Path("id") String id);

    /**
     * Takes only a limit and parses the reply as a list of ProductBean.
     */
    @GET("/api/seckill/index/product?")
    Observable<HttpResult<List<ProductBean>>> getHomeFlashGoods(@Query("limit") int limit);

    /**
     * Both getShopRecommend methods post to this path. This one sends an empty body, and
     * getShopRecommend2 sends a number form field taken from its size parameter.
     */
    @POST("/api/recommend_products?")
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend();

    @FormUrlEncoded
    @POST("/api/recommend_products?")
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend2(@Field("number") int size);

    /**
     * This path is also used by getShopPromoteTickets. Here page and limit are posted and each
     * item is read as ShopRecommendBean, while that method sends no fields and reads
     * ShopPromoteTicketBean.
     */
    @FormUrlEncoded
    @POST("/api/index_recommend_products?")
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend3(@Field("page") int page, @Field("limit") int size);

    @POST("/api/index_recommend_products?")
    Observable<HttpResult<List<ShopPromoteTicketBean>>> getShopPromoteTickets();

    @GET("/api/activity/detail/{id}")
    Observable<HttpResult<ShopPromoteDetailsBean>> getShopPromoteDetails(@Path("id") String id);

    /**
     * type is an int placed in the path, for example type=1, page=2, limit=20 gives
     * /api/spread/commission/1?page=2&limit=20.
     */
    @GET("/api/spread/commission/{type}")
    Observable<HttpResult<List<UserBalanceDetailsBean>>> getBalanceDetails(@Path("type") int type, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/phone/options?")
    Observable<HttpResult<PhonePriceOptions>> getPhonePriceOptions(@Query("platform") String platform);

    @GET("/api/phone/gsd?")
    Observable<HttpResult<PhoneGsdBean>> getPhoneGsd(@Query("tel") String tel);

    @GET("/api/video/options?")
    Observable<HttpResult<List<VideoMemberBean>>> getVideoMember(@Query("type") String type);

    /**
     * order_id and sign are both optional query Strings and are omitted when null.
     */
    @GET("/api/getOrderData?")
    Observable<HttpResult<OrderDataBean>> getOrderData(@Query("order_id") String order_id, @Query("sign") String sign);

    /**
     * The field name paytype here differs from the pay_type used by the recharge and distribution
     * pay calls, so these parameters cannot be switched between them.
     */
    @FormUrlEncoded
    @POST("/api/order/pay?")
    Observable<HttpResult<OrderPayResultBean>> doOrderPay(@Field("from") String from, @Field("paytype") String payType, @Field("uni") String uni);

    /**
     * Sends exactly the same request as doOrderPay and only decodes the reply into
     * OrderPayResultBean2.
     */
    @FormUrlEncoded
    @POST("/api/order/pay?")
    Observable<HttpResult<OrderPayResultBean2>> doOrderPay2(@Field("from") String from, @Field("paytype") String payType, @Field("uni") String uni);

    /**
     * Returns a list of payment methods and is sent as a POST with an empty body.
     */
    @POST("/api/get_pay_way?")
    Observable<HttpResult<List<PayWayConfigBean>>> getPayWayConfig();

    /**
     * postRechargeEvCard posts the same card_no and secret fields to this path but reads a String
     * payload instead of EvCardRechargeBean.
     */
    @FormUrlEncoded
    @POST("/api/recharge/e-card?")
    Observable<HttpResult<EvCardRechargeBean>> evCardRecharge(@Field("card_no") String card_no, @Field("secret") String secret);

    /**
     * Cancelling identifies the order by an id field, whereas deleteOrder and confirmReceiptOrder
     * send a uni field.
     */
    @FormUrlEncoded
    @POST("/api/order/cancel?")
    Observable<HttpResult<Object>> cancelOrder(@Field("id") String id);

    @FormUrlEncoded
    @POST("/api/order/del?")
    Observable<HttpResult<Object>> deleteOrder(@Field("uni") String uni);

    @FormUrlEncoded
    @POST("/api/order/take?")
    Observable<HttpResult<Object>> confirmReceiptOrder(@Field("uni") String uni);

    /**
     * Posts the cartId field and parses a CreateOrderBean.
     */
    @FormUrlEncoded
    @POST("/api/order/confirm?")
    Observable<HttpResult<CreateOrderBean>> createOrder(@Field("cartId") String cartId);

    @FormUrlEncoded
    @POST("/api/order/refund/cancel?")
    Observable<HttpResult<Object>> cancelAfterSales(@Field("uni") String uni);

    @GET("/api/order/refund/reason?")
    Observable<HttpResult<List<String>>> getAfterSalesReason();

    /**
     * Takes eleven String filters and two int paging values. Null Strings are dropped from the
     * URL, while an empty String still sends key= with no value. For example, cid "5", keyword
     * "shoe", page 1, limit 20 and all other Strings null give cid=5&keyword=shoe&page=1&limit=20.
     */
    @GET("/api/products?")
    Observable<HttpResult<List<ProductBean>>> getProducts(@Query("productType") String productType, @Query("cid") String cid, @Query("sid") String sid, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("news") String news, @Query("is_best") String is_best, @Query("is_benefit") String is_benefit, @Query("min_price") String min_price, @Query("max_price") String max_price, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getShopCategory();

    /**
     * Product details come from the /api/v2 path, and the id is encoded into the final segment.
     */
    @GET("/api/v2/product/detail/{id}")
    Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(@Path("id") String id);

    /**
     * keyword is a String form field that is skipped when null, while page and limit are always
     * posted.
     */
    @FormUrlEncoded
    @POST("/api/store/visit-log?")
    Observable<HttpResult<List<ShopHistoryBean>>> getShopHistory(@Field("keyword") String keyword, @Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("/api/visit-log?")
    Observable<HttpResult<List<BrowseRecordBean>>> getBrowseRecord(@Field("page") int page, @Field("limit") int limit);

    /**
     * postLike and postCancelLike send the same article_id field and differ only in path.
     */
    @FormUrlEncoded
    @POST("/api/article_like?")
    Observable<HttpResult<Object>> postLike(@Field("article_id") String articleId);

    @FormUrlEncoded
    @POST("/api/article_like_no?")
    Observable<HttpResult<Object>> postCancelLike(@Field("article_id") String articleId);

    /**
     * type is an int and is always sent. The three Strings are optional form fields.
     */
    @FormUrlEncoded
    @POST("/api/apply?")
    Observable<HttpResult<String>> postApply(@Field("real_name") String realName, @Field("tel") String tel, @Field("product_type") String productType, @Field("type") int type);

    @FormUrlEncoded
    @POST("/api/applyList?")
    Observable<HttpResult<List<ApplyListBean>>> getApplyList(@Field("page") int page, @Field("limit") int limit);

    @GET("/api/applyText?")
    Observable<HttpResult<ApplyContentBean>> getApplyContent();

    /**
     * The full address text goes in the form body under the address field, and the reply is parsed
     * into PostCopyAddressBean.
     */
    @FormUrlEncoded
    @POST("/api/address/analyze?")
    Observable<HttpResult<PostCopyAddressBean>> postCopyAddress(@Field("address") String address);

    @GET("/api/sign/config?")
    Observable<HttpResult<List<UserPunchConfigBean>>> getPunchConfig();

    /**
     * A parameterless POST. postPunchV2 posts to the /api/v2 path and decodes NewUserPunchBean
     * instead of UserPunchBean.
     */
    @POST("/api/sign/integral?")
    Observable<HttpResult<UserPunchBean>> postPunch();

    @POST("/api/task/browse?")
    Observable<HttpResult<String>> postSuccess();

    /**
     * sign, integral and all are primitive ints, so all three flags are always posted, even when
     * they are zero.
     */
    @FormUrlEncoded
    @POST("/api/sign/user?")
    Observable<HttpResult<UserPunchInfoBean>> getUserPunchInfo(@Field("sign") int sign, @Field("integral") int integral, @Field("all") int all);

    @GET("/api/sign/list?")
    Observable<HttpResult<List<UserPunchListBean>>> getUserPunchList(@Query("page") int page, @Query("limit") int limit);

    /**
     * The price is a String, so its decimal formatting is set by the caller, and it is posted to
     * the /api/v2 recharge path.
     */
    @FormUrlEncoded
    @POST("/api/v2/recharge/now-money?")
    Observable<HttpResult<PostRechargeBean>> postRecharge(@Field("price") String price);

    @FormUrlEncoded
    @POST("/api/recharge/wechatPay?")
    Observable<HttpResult<RechargeWechatPayBean>> postRechargeWechatPay(@Field("amount") String amount);

    /**
     * This path has no trailing question mark, but Retrofit still appends the type query
     * parameter.
     */
    @GET("/api/coupons/user/v2")
    Observable<HttpResult<UserTicketBean>> getUserTickets(@Query("type") int type);

    /**
     * minPrice is a String placed in the path as given. getPurchaseListUserEnableTickets takes a
     * double instead, which changes how the number is written.
     */
    @GET("/api/coupons/order/v2/{minPrice}")
    Observable<HttpResult<List<TicketBean>>> getUserEnableTickets(@Path("minPrice") String minPrice, @Query("cartId") String cartId);

    @FormUrlEncoded
    @POST("/api/common_coupons?")
    Observable<HttpResult<List<CommonCouponBean>>> getCommonCoupons(@Field("page") int page, @Field("limit") int limit);

    /**
     * uid is optional query text, and page and limit are always added.
     */
    @GET("/api/common_coupons/v2")
    Observable<HttpResult<List<TicketExchangeBean>>> getCommonTickets(@Query("uid") String uid, @Query("page") int page, @Query("limit") int limit);

    @FormUrlEncoded
    @POST("/api/coupon/take?")
    Observable<HttpResult<TicketExchangeResult>> takeCoupons(@Field("couponId") String couponId);

    /**
     * This overload sends no type field at all. The three-int overload adds type to the same path.
     */
    @FormUrlEncoded
    @POST("/api/gift/list?")
    Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(@Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("/api/gift/list?")
    Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(@Field("page") int page, @Field("limit") int limit, @Field("type") int type);

    @FormUrlEncoded
    @POST("/api/gift/detail?")
    Observable<HttpResult<GiftExchangeShopsDetailsBean>> getGiftExchangeShopsDetails(@Field("id") String id);

    /**
     * totalNum is always posted, while the three String fields are skipped when null.
     */
    @FormUrlEncoded
    @POST("/api/gift/buy?")
    Observable<HttpResult<GiftExchangePayResultBean>> postGiftExchangePay(@Field("gift_id") String giftId, @Field("address_id") String addressId, @Field("total_num") int totalNum, @Field("remark") String remark);

    @FormUrlEncoded
    @POST("/api/gift/order-list?")
    Observable<HttpResult<List<GiftExchangeRecordBean>>> getGiftExchangeRecords(@Field("type") String type, @Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("/api/gift/order-detail?")
    Observable<HttpResult<GiftExchangeRecordDetailsBean>> getGiftExchangeRecordDetails(@Field("order_id") String orderId);

    /**
     * Uses POST with only a path parameter, so the request carries an empty body.
     */
    @POST("/api/gift/order-express/{uni}")
    Observable<HttpResult<GiftExchangeRecordTrackBean>> getGiftExchangeRecordTransDetails(@Path("uni") String uni);

    @POST("/api/virtual/cat?")
    Observable<HttpResult<GoldenShopTypeBean>> getGoldenShopType();

    /**
     * cat is a String form field, dropped when null, and the reply is a single GoldenShopBean
     * rather than a list.
     */
    @FormUrlEncoded
    @POST("/api/virtual/list?")
    Observable<HttpResult<GoldenShopBean>> getGoldenShops(@Field("cat") String cat, @Field("page") int page, @Field("limit") int limit);

    /**
     * Although it is a detail lookup for one id, the reply is parsed as a list of
     * GoldenShopDetailsBean.
     */
    @FormUrlEncoded
    @POST("/api/virtual/detail?")
    Observable<HttpResult<List<GoldenShopDetailsBean>>> getGoldenShopDetails(@Field("id") String id);

    /**
     * args is posted as a single String, so any structure inside it is built by the caller.
     */
    @FormUrlEncoded
    @POST("/api/virtual/buy?")
    Observable<HttpResult<Object>> postGoldenShopExchange(@Field("pid") String pid, @Field("args") String args);

    @FormUrlEncoded
    @POST("/api/virtual/orderList?")
    Observable<HttpResult<List<GoldenShopRecordBean>>> getGoldenShopRecords(@Field("status") String status, @Field("page") int page, @Field("limit") int limit);

    /**
     * 分销商接口
     **/

    @GET("/api/distributor/index?")
    Observable<HttpResult<PurchaseHomeDataBean>> getPurchaseHomeData(@Query("is_recommend") int isRecommend);

    /**
     * Like getHotSearch, this parses the keyword payload as String[].
     */
    @GET("/api/distributor/search/keyword?")
    Observable<HttpResult<String[]>> getPurchaseHotSearch();

    @GET("/api/distributor/getWithdrawInfo?")
    Observable<HttpResult<WithdrawInfoBean>> getWithdrawInfo();

    @GET("/api/distributor/withdraw/log?")
    Observable<HttpResult<List<DistributionWithdrawRecordsBean>>> getDistributionWithdrawRecords(@Query("page") int page, @Query("limit") int limit);

    /**
     * Uses the distributor user path but parses the same UserInfoBean as getUserInfo.
     */
    @GET("/api/distributor/user?")
    Observable<HttpResult<UserInfoBean>> getPurchaseUserInfo();

    @GET("/api/distributor/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseShopCategory();

    /**
     * Has the same nine filters as the purchase-list product query. Null Strings are dropped,
     * while page and limit are always present.
     */
    @GET("/api/distributor/product/list?")
    Observable<HttpResult<List<ProductBean>>> getPurchaseProducts(@Query("cid") String cid, @Query("sid") String sid, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("min_price") String min_price, @Query("max_price") String max_price, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/distributor/product/detail/{id}")
    Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseProductDetails(@Path("id") String id);

    /**
     * Sends number as a GET query parameter, whereas getShopRecommend2 posts it as a form field.
     */
    @GET("/api/distributor/recommend_products?")
    Observable<HttpResult<List<ShopRecommendBean>>> getPurchaseShopRecommend(@Query("number") int size);

    @GET("/api/distributor/cart/list?")
    Observable<HttpResult<ShopCartBean>> getPurchaseShopCartList();

    /**
     * Sends exactly the request that getShopCartNumber sends. getDistributionShopCartNumber uses a
     * separate distributor path with no numType.
     */
    @GET("/api/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getPurchaseShopCartNumber(@Query("numType") String numType);

    @FormUrlEncoded
    @POST("/api/distributor/cart/num?")
    Observable<HttpResult<Object>> updatePurchaseShopCartCount(@Field("id") String id, @Field("number") int number);

    /**
     * Has the same field names as add2ShopCart without the three activity ids, sent to the
     * distributor cart path.
     */
    @FormUrlEncoded
    @POST("/api/distributor/cart/add?")
    Observable<HttpResult<Add2ShopCartBean>> add2PurchaseShopCart(@Field("productId") String productId, @Field("uniqueId") String uniqueId, @Field("new") int isNew, @Field("cartNum") int cartNum);

    /**
     * getPageView filters by keyword on the v2 path. getPageViewDetail filters by uid on its own
     * path, and both parse lists of PageViewBean.
     */
    @GET("/api/distributor/store/visit/log/v2?")
    Observable<HttpResult<List<PageViewBean>>> getPageView(@Query("keyword") String keyword, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/distributor/store/visit/log-by-uid?")
    Observable<HttpResult<List<PageViewBean>>> getPageViewDetail(@Query("uid") String uid, @Query("page") int page, @Query("limit") int limit);

    /**
     * getStoreInfo uses GET on getStoreData, and getDistributionStoreInfo uses POST on
     * getStoreInfo. Both parse StoreSettingsBean.
     */
    @GET("/api/distributor/getStoreData?")
    Observable<HttpResult<StoreSettingsBean>> getStoreInfo();

    @POST("/api/distributor/getStoreInfo?")
    Observable<HttpResult<StoreSettingsBean>> getDistributionStoreInfo();

    /**
     * The four rate fields are Strings sent verbatim, so this method applies no numeric range or
     * format rule. The seven positional String parameters are easy to misorder.
     */
    @FormUrlEncoded
    @POST("/api/distributor/setStoreInfo?")
    Observable<HttpResult<String>> setDistributionStoreInfo(@Field("store_name") String storeName, @Field("wechat") String wechat, @Field("tel") String tel, @Field("profit_rate") String profitRate, @Field("give_coin_rate") String giveCoinRate, @Field("coin_free_rate") String coinFreeRate, @Field("coin_rate") String coinRate);

    @GET("/api/distributor/top/category?")
    Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory();

    /**
     * getDistributionProduct, getDistributionProductList and getPurchaseListProducts all target
     * /api/distributor/sale/product with different parameter sets and result beans.
     */
    @GET("/api/distributor/sale/product?")
    Observable<HttpResult<List<DistributionProduct>>> getDistributionProduct(@Query("cid") String cid, @Query("keyword") String keyword, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    /**
     * The path carries a fixed agent_recommend=1 query, and the dynamic parameters are appended
     * after it. For example, type 0, page 1, limit 20 with null cid and keyword gives
     * ?agent_recommend=1&type=0&page=1&limit=20.
     */
    @GET("/api/distributor/sale/product?agent_recommend=1")
    Observable<HttpResult<List<DistributionProduct>>> getDistributionProductList(@Query("cid") String cid, @Query("keyword") String keyword, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    @FormUrlEncoded
    @POST("/api/distributor/changeProductStatus?")
    Observable<HttpResult<AddOffProduct>> offProduct(@Field("procuct_ids") String productId);

    /**
     * addProductSingle at the end sends the identical request, with the same path, field and
     * result type.
     */
    @FormUrlEncoded
    @POST("/api/distributor/addProduct?")
    Observable<HttpResult<AddOffProduct>> addProduct(@Field("product_id") String productId);

    /**
     * The three floats are sent as Float.toString text, so 9.9f becomes 9.9 and 10f becomes 10.0.
     */
    @FormUrlEncoded
    @POST("/api/distributor/setProductPrice?")
    Observable<HttpResult<AddOffProduct>> setProductPrice(@Field("product_id") String productId, @Field("unique") String unique, @Field("price") float price, @Field("coin_free") float coinFree, @Field("add_coin") float addCoin);

    /**
     * The product id is placed in the path, and the reply is a ProductQrCode.
     */
    @GET("/api/distributor/sale/product/qrcode/{productId}")
    Observable<HttpResult<ProductQrCode>> getProductQrCode(@Path("productId") String productId);

    /**
     * The overload with a second type argument queries /api/product/get-qrcode-info instead of
     * this distributor path.
     */
    @GET("/api/distributor/sale/product/get-qrcode-info/{productId}")
    Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(@Path("productId") String productId);

    @GET("/api/distributor/apply/log/{userId}")
    Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetails(@Path("userId") String userId);

    @GET("/api/distributor/child/condition?")
    Observable<HttpResult<AgentCount>> getAgentCount();

    /**
     * userId fills the path, while page and limit are query parameters.
     */
    @GET("/api/distributor/child/sale/log/{userId}")
    Observable<HttpResult<AgentSellDetails>> getAgentSellDetails(@Path("userId") String userId, @Query("page") int page, @Query("limit") int limit);

    /**
     * username and level are optional query Strings. Paging ints are always sent.
     */
    @GET("/api/distributor/child?")
    Observable<HttpResult<List<AgentManage>>> getAgentList(@Query("username") String username, @Query("level") String level, @Query("page") int page, @Query("limit") int limit);

    /**
     * getPurchaseOrderList mirrors getOrderList on the distributor path with the same query names
     * and result type.
     */
    @GET("/api/distributor/order/list?")
    Observable<HttpResult<List<OrderStatusBean>>> getPurchaseOrderList(@Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/distributor/order/data?")
    Observable<HttpResult<OrderStatisticsBean>> getPurchaseOrderStatistics();

    @GET("/api/distributor/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getPurchaseOrderDetails(@Path("orderId") String orderId);

    @FormUrlEncoded
    @POST("/api/distributor/order/cancel?")
    Observable<HttpResult<Object>> cancelPurchaseOrder(@Field("id") String id);

    @FormUrlEncoded
    @POST("/api/distributor/order/del?")
    Observable<HttpResult<Object>> deletePurchaseOrder(@Field("uni") String uni);

    @FormUrlEncoded
    @POST("/api/distributor/order/take?")
    Observable<HttpResult<Object>> confirmPurchaseOrder(@Field("uni") String uni);

    /**
     * Posts AfterSalesPostBean as JSON with the charset-less header, like postAfterSales.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/distributor/order/refund/verify?")
    Observable<HttpResult<Object>> postPurchaseAfterSales(@Body AfterSalesPostBean afterSalesPost);

    @FormUrlEncoded
    @POST("/api/distributor/order/refund/cancel?")
    Observable<HttpResult<Object>> cancelPurchaseAfterSales(@Field("uni") String uni);

    @GET("/api/distributor/order/refund/reason?")
    Observable<HttpResult<List<String>>> getPurchaseAfterSalesReason();

    /**
     * This overload posts an OrderEvaluatePost. The two-argument overload below posts a
     * CalculateOrderPostBean2 to the computed path and parses CalculateOrderBean.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/distributor/order/comment?")
    Observable<HttpResult<String>> postPurchaseOrderEvaluate(@Body OrderEvaluatePost orderEvaluatePost);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/distributor/order/computed/{key}")
    Observable<HttpResult<CalculateOrderBean>> postPurchaseOrderEvaluate(@Path("key") String key, @Body CalculateOrderPostBean2 calculateOrderPost);

    @FormUrlEncoded
    @POST("/api/distributor/order/confirm?")
    Observable<HttpResult<CreateOrderBean>> createPurchaseOrder(@Field("cartId") String cartId);

    /**
     * Distributor orders use SubmitOrderPostBean2, whereas user orders use SubmitOrderPostBean and
     * purchase-list orders use SubmitOrderPostBean3.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/distributor/order/create/{key}")
    Observable<HttpResult<SubmitOrderBean>> submitPurchaseOrder(@Path("key") String key, @Body SubmitOrderPostBean2 submitOrderPost);

    @FormUrlEncoded
    @POST("/api/distributor/message/adjust-price?")
    Observable<HttpResult<Object>> changePrice(@Field("unique") String unique);

    /**
     * message_id is optional query text, and paging is always included.
     */
    @GET("/api/distributor/message/product?")
    Observable<HttpResult<List<ChangeMessageBean>>> getChangeMessage(@Query("message_id") String message_id, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/distributor/message/center?")
    Observable<HttpResult<PLMMessageListBean>> getPLMMessageList(@Query("page") int page, @Query("limit") int limit);

    @FormUrlEncoded
    @POST("/api/purchase/order/del?")
    Observable<HttpResult<Object>> deletePurchaseListOrder(@Field("uni") String uni);

    /**
     * doPurchaseOrderPay and doPurchaseZeroOrderPay send identical fields to the same path and
     * differ only in the result bean.
     */
    @FormUrlEncoded
    @POST("/api/distributor/app/order/pay?")
    Observable<HttpResult<OrderPayResultBean>> doPurchaseOrderPay(@Field("paytype") String paytype, @Field("uni") String uni);

    @FormUrlEncoded
    @POST("/api/distributor/app/order/pay?")
    Observable<HttpResult<OrderPayResultBean2>> doPurchaseZeroOrderPay(@Field("paytype") String paytype, @Field("uni") String uni);

    @GET("/api/distributor/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getUserOrderTrack(@Path("orderId") String orderId);

    /**
     * Posts product_id and reads a list of DistributionProductSpec.
     */
    @FormUrlEncoded
    @POST("/api/distributor/getProductAttr?")
    Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(@Field("product_id") String productId);

    @POST("/api/distributor/balance?")
    Observable<HttpResult<StoreBalance>> getStoreBalance();

    @POST("/api/distributor/billRecord?")
    Observable<HttpResult<List<StoreBalanceRecord>>> getStoreBalanceRecord(@Query("page") int page, @Query("limit") int limit);

    /**
     * Both fields are Strings and are dropped individually when null.
     */
    @FormUrlEncoded
    @POST("/api/distributor/alipay/verify?")
    Observable<HttpResult<Object>> alipayVerify(@Field("code") String code, @Field("alipay_account") String alipay_account);

    @POST("/api/distributor/profile?")
    Observable<HttpResult<StoreProfileData>> getStoreProfileData();

    @GET("/api/distributor/withdraw/config?")
    Observable<HttpResult<WithdrawalConfig>> getWithdrawalConfig();

    /**
     * doWithdrawalV2 and doWithdrawal send the same three fields, in the same order, to the v2 and
     * the original path.
     */
    @FormUrlEncoded
    @POST("/api/distributor/withdraw/v2?")
    Observable<HttpResult<WithdrawBean>> doWithdrawalV2(@Field("amount") String amount, @Field("alipay_account") String ali_account, @Field("alipay_realname") String ali_realname);

    @FormUrlEncoded
    @POST("/api/distributor/withdraw?")
    Observable<HttpResult<WithdrawBean>> doWithdrawal(@Field("amount") String amount, @Field("alipay_account") String ali_account, @Field("alipay_realname") String ali_realname);

    @GET("/api/distributor/recommend/store?")
    Observable<HttpResult<RecommendStoreBean>> getRecommendStore();

    @GET("/api/distributor/recommend/category?")
    Observable<HttpResult<List<DistributionProductCategory>>> getDistributionRecommendCategory();

    /**
     * This is the distributor counterpart of getScoreRecords and passes its filters as GET query
     * parameters instead of form fields.
     */
    @GET("/api/distributor/coin/logs?")
    Observable<HttpResult<List<ScoreRecordBean>>> getDistributorScoreRecords(@Query("category") String category, @Query("page") int page, @Query("limit") int limit);

    /**
     * This no-argument overload posts to /api/distributor/logoff with an empty body. The String
     * overload posts sms_code to /api/logoff.
     */
    @POST("/api/distributor/logoff?")
    Observable<HttpResult<Object>> logoff();

    @GET("/api/distributor/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getDistributionShopCartNumber();

    /**
     * Uses pay_type and out_trade_no, not the paytype and uni fields of the order pay calls.
     */
    @FormUrlEncoded
    @POST("/api/distributor/apply/pay?")
    Observable<HttpResult<OrderPayResultBean>> doDistributionOrderPay(@Field("pay_type") String pay_type, @Field("out_trade_no") String out_trade_no);

    /**
     * level and type are always posted. invitation_code and tel are dropped when null.
     */
    @FormUrlEncoded
    @POST("/api/distributor/apply?")
    Observable<HttpResult<ApplyUpgradeBean>> applyUpgrade(@Field("invitation_code") String invitationCode, @Field("level") int level, @Field("type") int type, @Field("tel") String tel);

    @POST("/api/distributor/apply/stauts?")
    Observable<HttpResult<ApplyState>> getApplyState();

    /**
     * The order id is placed in the path for both getDistributionPayOrderDetails and
     * getDistributionOrderDetails.
     */
    @GET("/api/distributor/query/apply/{orderId}")
    Observable<HttpResult<DistributionPayOrderDetails>> getDistributionPayOrderDetails(@Path("orderId") String orderId);

    @GET("/api/distributor/query/order/detail/{orderId}")
    Observable<HttpResult<DistributionOrderDetailsBean>> getDistributionOrderDetails(@Path("orderId") String orderId);

    @GET("/api/distributor/query/order/list?")
    Observable<HttpResult<List<DistributionOrderBean>>> getDistributionOrderList(@Query("type") String type, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/distributor/query/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getDistributionOrderTrack(@Path("orderId") String orderId);

    /**
     * Page and limit are sent as query parameters, and items are read as RechargeHistoryBean.
     */
    @GET("/api/phone/order/list?")
    Observable<HttpResult<List<RechargeHistoryBean>>> getRechargeHistory(@Query("page") int page, @Query("limit") int limit);

    /**
     * The deletion is a GET request that carries the id only in the path.
     */
    @GET("/api/mengcang/order/del/{id}")
    Observable<HttpResult<Object>> deleteRechargeHistory(@Path("id") String id);

    /**
     * Posts phone and product_id, and the reply is parsed into RechargeOrderBean.
     */
    @FormUrlEncoded
    @POST("/api/phone/recharge?")
    Observable<HttpResult<RechargeOrderBean>> CreateRechargeOrder(@Field("phone") String phone, @Field("product_id") String productId);

    /**
     * getRechargePayOrderDetails and queryRechargeResult post the same order_id field to the same
     * path and differ in the bean the reply is read into.
     */
    @FormUrlEncoded
    @POST("/api/recharge/getStatus?")
    Observable<HttpResult<RechargePayOrderDetails>> getRechargePayOrderDetails(@Field("order_id") String orderId);

    @FormUrlEncoded
    @POST("/api/recharge/getStatus?")
    Observable<HttpResult<QueryRechargeBean>> queryRechargeResult(@Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("/api/recharge/e-card?")
    Observable<HttpResult<String>> postRechargeEvCard(@Field("card_no") String cardNo, @Field("secret") String secret);

    /**
     * Posts pay_type and order_id, and the reply is parsed into OrderPayResultBean.
     */
    @FormUrlEncoded
    @POST("/api/phone/recharge/pay?")
    Observable<HttpResult<OrderPayResultBean>> doRechargePay(@Field("pay_type") String pay_type, @Field("order_id") String order_id);

    @GET("/api/purchase/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListCategory();

    /**
     * Uses the same nine-parameter filter shape as getPurchaseProducts, but targets the purchase
     * path and parses PurchaseListProductBean.
     */
    @GET("/api/purchase/product/list?")
    Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseListHomeProducts(@Query("cid") String cid, @Query("sid") String sid, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("min_price") String min_price, @Query("max_price") String max_price, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/purchase/product/detail/{id}")
    Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(@Path("id") String id);

    @GET("/api/purchase/cart/list?")
    Observable<HttpResult<ShopCartBean>> getPurchaseListShopCartList();

    @GET("/api/purchase/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber(@Query("numType") String numType);

    /**
     * updatePurchaseListShopCartCount and deletePurchaseListShopCarts reuse the field names of the
     * user cart calls on purchase paths.
     */
    @FormUrlEncoded
    @POST("/api/purchase/cart/num?")
    Observable<HttpResult<Object>> updatePurchaseListShopCartCount(@Field("id") String id, @Field("number") int number);

    @FormUrlEncoded
    @POST("/api/purchase/cart/del?")
    Observable<HttpResult<Object>> deletePurchaseListShopCarts(@Field("ids") String ids);

    @FormUrlEncoded
    @POST("/api/purchase/cart/add?")
    Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart(@Field("productId") String productId, @Field("uniqueId") String uniqueId, @Field("new") int isNew, @Field("cartNum") int cartNum);

    @GET("/api/purchase/index?")
    Observable<HttpResult<PurchaseListHomeDataBean>> getPurchaseListHomeData();

    /**
     * Shares its path with getDistributionProduct but sends sid and price filters instead of type,
     * and parses ProductBean.
     */
    @GET("/api/distributor/sale/product?")
    Observable<HttpResult<List<ProductBean>>> getPurchaseListProducts(@Query("cid") String cid, @Query("sid") String sid, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("min_price") String min_price, @Query("max_price") String max_price, @Query("page") int page, @Query("limit") int limit);

    /**
     * Takes the key path segment and a SubmitOrderPostBean3 JSON body.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/purchase/order/create/{key}")
    Observable<HttpResult<SubmitOrderBean>> submitPurchaseListOrder(@Path("key") String key, @Body SubmitOrderPostBean3 submitOrderPost);

    @GET("/api/purchase/order/list?")
    Observable<HttpResult<List<OrderStatusBean>>> getPurchaseListOrderList(@Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("limit") int limit);

    @GET("/api/purchase/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getPurchaseListOrderDetails(@Path("orderId") String orderId);

    @FormUrlEncoded
    @POST("/api/purchase/order/cancel?")
    Observable<HttpResult<Object>> cancelPurchaseListOrder(@Field("id") String id);

    @FormUrlEncoded
    @POST("/api/purchase/order/take?")
    Observable<HttpResult<Object>> confirmPurchaseListOrder(@Field("uni") String uni);

    @Headers("Content-Type:application/json")
    @POST("/api/purchase/order/refund/verify?")
    Observable<HttpResult<Object>> postPurchaseListAfterSales(@Body AfterSalesPostBean afterSalesPost);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/purchase/order/comment?")
    Observable<HttpResult<String>> postPurchaseListOrderEvaluate(@Body OrderEvaluatePost orderEvaluatePost);

    @GET("/api/purchase/order/refund/reason?")
    Observable<HttpResult<List<String>>> getPurchaseListAfterSalesReason();

    @GET("/api/purchase/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getPurchaseListDistributionOrderTrack(@Path("orderId") String orderId);

    @FormUrlEncoded
    @POST("/api/purchase/order/confirm?")
    Observable<HttpResult<CreateOrderBean>> createPurchaseListOrder(@Field("cartId") String cartId);

    @FormUrlEncoded
    @POST("/api/purchase/order/refund/cancel?")
    Observable<HttpResult<Object>> cancelPurchaseListAfterSales(@Field("uni") String uni);

    /**
     * Has the same body type and header as the distributor computed call, posted to the purchase
     * path.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/purchase/order/computed/{key}")
    Observable<HttpResult<CalculateOrderBean>> postPurchaseOrderListEvaluate(@Path("key") String key, @Body CalculateOrderPostBean2 calculateOrderPost);

    /**
     * Sends paytype and uni form fields to the purchase pay path.
     */
    @FormUrlEncoded
    @POST("/api/purchase/app/order/pay?")
    Observable<HttpResult<OrderPayResultBean>> doPurchaseListOrderPay(@Field("paytype") String paytype, @Field("uni") String uni);

    @GET("/api/purchase/coupon/list?")
    Observable<HttpResult<List<CouponBean>>> getCouponList(@Query("page") int page, @Query("limit") int limit);

    @GET("/api/purchase/coupon/info?")
    Observable<HttpResult<CouponInfoBean>> getCouponInfo();

    /**
     * coupon_id is optional query text and paging is always sent.
     */
    @GET("/api/purchase/coupon/log?")
    Observable<HttpResult<List<CouponDialogBean>>> getCouponLog(@Query("coupon_id") String couponId, @Query("page") int page, @Query("limit") int limit);

    @POST("api/distributor/message/mark-as-read?")
    Observable<HttpResult<Object>> clearUnreadMessagePLM();

    @GET("/api/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getOrderTrack(@Path("orderId") String orderId);

    @GET("/api/purchase/article/list/{cid}")
    Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinList(@Path("cid") int cid, @Query("page") int page, @Query("limit") int limit);

    /**
     * The int type parameter, named types, is always added, unlike getBulletinHostList, which
     * sends the same path bare.
     */
    @GET("/api/article/hot/list?")
    Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinHostList(@Query("type") int types);

    @GET("/api/reply/config/{id}")
    Observable<HttpResult<EvaluateConfigBean>> getEvaluateConfig(@Path("id") String id);

    /**
     * id fills the path, and type, page and limit are always-present query ints.
     */
    @GET("/api/reply/list/{id}")
    Observable<HttpResult<List<EvaluateListBean>>> getEvaluateList(@Path("id") String id, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    /**
     * The version String is sent as a query value and omitted when null.
     */
    @GET("/api/android/start?")
    Observable<HttpResult<AndroidStartBean>> androidStart(@Query("version") String version);

    @GET("/api/apply/item?")
    Observable<HttpResult<List<String>>> getApplyItem();

    @GET("/api/v2/index/banner?")
    Observable<HttpResult<HomePageNewVBanner>> getBanner();

    @GET("/api/v2/index/top_card?")
    Observable<HttpResult<HomePageTopCardBean>> getHomePageTopCard();

    /**
     * minPrice is a double turned into path text with Double.toString, so 100 becomes /100.0 and
     * 1.5 becomes /1.5.
     */
    @GET("/api/purchase/coupon/order/{minPrice}")
    Observable<HttpResult<List<CouponBean>>> getPurchaseListUserEnableTickets(@Path("minPrice") double minPrice, @Query("cartId") String ids);

    @GET("/api/search/keyword?")
    Observable<HttpResult<List<String>>> getSearchKeyword();

    /**
     * Same request as getAppVersion, parsed into VersionBean.
     */
    @GET("/api/getVer?")
    Observable<HttpResult<VersionBean>> getVersion();

    @GET("/api/kefu/login?")
    Observable<HttpResult<HuanLoginBean>> huanLogin();

    /**
     * The error text travels in the form body, so its length is not limited by URL length.
     */
    @FormUrlEncoded
    @POST("/api/error/log?")
    Observable<HttpResult<Object>> updateError(@Field("error") String error);

    @FormUrlEncoded
    @POST("/api/purchase/media/add?")
    Observable<HttpResult<Object>> addMedia(@Field("image_url") String image_url);

    /**
     * bannerDel and mediaDel take primitive int ids, so an id is always sent.
     */
    @FormUrlEncoded
    @POST("/api/purchase/banner/del?")
    Observable<HttpResult<Object>> bannerDel(@Field("banner_id") int banner_id);

    /**
     * changeDistributionSpace, changePurchaseListSpace and changeSpace share four fields
     * (product_id, unique, id, num) and each targets its own cart reset path.
     */
    @FormUrlEncoded
    @POST("/api/distributor/cart/reset?")
    Observable<HttpResult<ChangeBean>> changeDistributionSpace(@Field("product_id") String productId, @Field("unique") String uniqueId, @Field("id") String id, @Field("num") int num);

    @FormUrlEncoded
    @POST("/api/purchase/cart/reset?")
    Observable<HttpResult<ChangeBean>> changePurchaseListSpace(@Field("product_id") String productId, @Field("unique") String uniqueId, @Field("id") String id, @Field("num") int num);

    /**
     * A GET deletion whose only parameter is the id in the path.
     */
    @GET("/api/xinlian/order/del/{id}")
    Observable<HttpResult<Object>> deleteXinLianRechargeHistory(@Path("id") String id);

    /**
     * An empty-bodied POST with no parameters.
     */
    @POST("/api/distributor/refund?")
    Observable<HttpResult<Object>> distributorRefund();

    /**
     * Posts pay_type and trade_no, and the reply is parsed into OrderPayResultBean.
     */
    @FormUrlEncoded
    @POST("/api/xinlian/pay?")
    Observable<HttpResult<OrderPayResultBean>> doXinLianPay(@Field("pay_type") String payType, @Field("trade_no") String tradeNo);

    /**
     * All four query values are Strings, each left out when null.
     */
    @GET("/api/share/link?")
    Observable<HttpResult<GenerateLinkBean>> generateLink(@Query("type") String type, @Query("product_id") String productId, @Query("distributor_id") String distributorId, @Query("url_type") String url_type);

    @GET("/api/purchase/activity/product?")
    Observable<HttpResult<ActivityProductBean>> getActivityProductData(@Query("role") String role, @Query("type") String type, @Query("page") int page, @Query("limit") int limit, @Query("distributor_id") String distributorId);

    @GET("/api/distributor/agent/applying/count?")
    Observable<HttpResult<AgentCount>> getAgentApplyingCount();

    /**
     * The parameters pageId and page_size are sent as the page and limit query keys.
     */
    @GET("/api/distributor/agent/applying?")
    Observable<HttpResult<List<AgentApplyingManage>>> getAgentApplying(@Query("keyword") String keyword, @Query("level") String level, @Query("page") int pageId, @Query("limit") int page_size);

    /**
     * is_recommend is an int and is always sent. role and distributor_id are optional.
     */
    @GET("/api/purchase/banner/list?")
    Observable<HttpResult<List<BannerEditBean>>> getBannerList(@Query("role") String role, @Query("distributor_id") String distributorId, @Query("is_recommend") int is_recommend);

    @GET("/api/article/index_list?")
    Observable<HttpResult<List<BulletinListBean>>> getBulletins(@Query("type") int type);

    @GET("/api/purchase/category/v2?")
    Observable<HttpResult<List<TopicBean>>> getCateGoryV2();

    /**
     * Takes thirteen parameters in an order unlike getProducts. news and page are ints and always
     * present, and limit comes second.
     */
    @GET("/api/purchase/product/new_daily?")
    Observable<HttpResult<List<DistributionProduct>>> getManageNewDaily(@Query("type") String type, @Query("limit") int limit, @Query("min_price") String minPrice, @Query("max_price") String maxPrice, @Query("sid") String sid, @Query("cid") String cId, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("timeOrder") String timeOrder, @Query("is_benefit") String isbenefit, @Query("news") int isNew, @Query("page") int pageNum);

    @GET("/api/purchase/media/list?")
    Observable<HttpResult<List<ImageEditBean>>> getMediaList(@Query("from") String from);

    /**
     * The boolean is written as true or false in the query string.
     */
    @GET("/api/purchase/must_visit?")
    Observable<HttpResult<List<MustVisitBean>>> getMustVisit(@Query("is_exchange") boolean isExchange);

    /**
     * select_status, page and limit are always sent, while the six String filters drop out when
     * null.
     */
    @GET("/api/purchase/product/options?")
    Observable<HttpResult<List<ProductOptions>>> getProductOptions(@Query("from") String from, @Query("activity_id") String activityId, @Query("min_price") String minPrice, @Query("max_price") String maxPrice, @Query("select_status") int selectStatus, @Query("page") int pageNum, @Query("limit") int pageSize, @Query("cid") String cId, @Query("keyword") String keyword);

    @GET("/api/purchase/activity/list?")
    Observable<HttpResult<List<PurchaseActivityBean>>> getPurchaseActivityData(@Query("role") String role, @Query("distributor_id") String distributorId);

    @GET("/api/purchase/home/banner?")
    Observable<HttpResult<List<PurchaseHomeBannerDataBean>>> getPurchaseHomeBannerData(@Query("role") String role, @Query("distributor_id") String distributor_id);

    /**
     * distributor_id is optional here and in the other role-based purchase queries.
     */
    @GET("/api/purchase/product/data?")
    Observable<HttpResult<List<ProductBean>>> getPurchaseProductData(@Query("role") String role, @Query("type") String type, @Query("page") int page, @Query("limit") int limit, @Query("distributor_id") String distributor_id);

    @GET("/api/distributor/relation?")
    Observable<HttpResult<List<RelationBean>>> getRelation(@Query("key") String key);

    @GET("/api/distributor/withdraw/detail/{id}")
    Observable<HttpResult<WithdrawDetailBean>> getWithdrawRecordsDetail(@Path("id") String id);

    @GET("/api/xinlian/order/list?")
    Observable<HttpResult<List<XinLianRechargeHistoryBean>>> getXinLianRechargeHistory(@Query("page") int pageNum, @Query("limit") int pageSize);

    @FormUrlEncoded
    @POST("/api/purchase/media/del?")
    Observable<HttpResult<Object>> mediaDel(@Field("media_id") int media_id);

    /**
     * productAttr orders its arguments as type, product_ids, handle. productHandle below orders
     * them as product_ids, type, id, so arguments cannot be copied across positionally.
     */
    @FormUrlEncoded
    @POST("/api/purchase/product/attr?")
    Observable<HttpResult<Object>> productAttr(@Field("type") int type, @Field("product_ids") String productIds, @Field("handle") int handle);

    @FormUrlEncoded
    @POST("/api/purchase/product/handle?")
    Observable<HttpResult<Object>> productHandle(@Field("product_ids") String productIds, @Field("type") int type, @Field("id") String id);

    @FormUrlEncoded
    @POST("/api/purchase/banner/set?")
    Observable<HttpResult<Object>> setBanner(@Field("media_id") int media_id);

    /**
     * Posts the old and new positions together with an ids String. Both indexes are always-present
     * ints.
     */
    @FormUrlEncoded
    @POST("/api/purchase/banner/sort?")
    Observable<HttpResult<Object>> sortBanner(@Field("old_index") int old_index, @Field("new_index") int new_index, @Field("ids") String ids);

    @GET("/api/realname/verify-finish?")
    Observable<HttpResult<VerifyFinishBean>> verifyFinish();

    /**
     * Takes an int id, always sent, in the body.
     */
    @FormUrlEncoded
    @POST("/api/purchase/activity/del?")
    Observable<HttpResult<Object>> activityDel(@Field("id") int id);

    /**
     * A parameterless POST that returns an ActivityPriedBean.
     */
    @POST("/api/purchase/activity/pre_id?")
    Observable<HttpResult<ActivityPriedBean>> addActivityPreid();

    /**
     * Posts one uni field and parses an Add2ShopCartBean, the same type that cart-add calls
     * return.
     */
    @FormUrlEncoded
    @POST("/api/order/again?")
    Observable<HttpResult<Add2ShopCartBean>> addAgain(@Field("uni") String uni);

    /**
     * Each element of pics becomes its own form pair under the URL-encoded name pics%5B%5D, so
     * {"a.jpg","b.jpg"} yields two pairs. A null array sends no pics pairs, and null elements are
     * skipped.
     */
    @FormUrlEncoded
    @POST("/api/order/comment/append?")
    Observable<HttpResult<String>> appendOrderEvaluate(@Field("unique") String unique, @Field("comment") String comment, @Field("pics[]") String[] pics, @Field("video_link") String video_link);

    @FormUrlEncoded
    @POST("/api/cart/reset?")
    Observable<HttpResult<ChangeBean>> changeSpace(@Field("product_id") String product_id, @Field("unique") String unique_id, @Field("id") String change_id, @Field("num") int num);

    /**
     * The id String is sent as a query value, so a null id leaves it out.
     */
    @GET("/api/purchase/activity/detail?")
    Observable<HttpResult<ActivitiesBean>> getActivities(@Query("distributor_id") String distributor_id, @Query("role") String role, @Query("id") String id, @Query("page") int page, @Query("limit") int limit);

    /**
     * The reply items are parsed into ChatQuestionsBean from the helpdesk adapter package.
     */
    @GET("/api/chat/questions?")
    Observable<HttpResult<List<ChatQuestionsBean>>> getChatQuestions(@Query("type") int type);

    @GET("/api/order/coin/{orders_sn}")
    Observable<HttpResult<CoinNumBean>> getCoinNum(@Path("orders_sn") String orders_sn);

    @GET("/api/order/express/list?")
    Observable<HttpResult<List<String>>> getEexpressList();

    /**
     * getExpress adds product_id and type queries to the /api/order/express/{uni} path that
     * getOrderTrack also fills with an order id.
     */
    @GET("/api/order/express/{uni}")
    Observable<HttpResult<OrderTrackBean>> getExpress(@Path("uni") String uni, @Query("product_id") String product_id, @Query("type") String type);

    /**
     * Uses the express-list path with a type query and parses ExpressListBean.
     */
    @GET("/api/order/express-list/{uni}")
    Observable<HttpResult<ExpressListBean>> getExpressList(@Path("uni") String uni, @Query("type") String type);

    @GET("/api/product/get-qrcode-info/{productId}")
    Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(@Path("productId") String id, @Query("type") String type);

    /**
     * Sends seven String fields. images is a single String, so several images must be combined
     * into it by the caller.
     */
    @FormUrlEncoded
    @POST("/api/order/refund/express?")
    Observable<HttpResult<Object>> refundDelivery(@Field("orders_sn") String orders_sn, @Field("product_id") String product_id, @Field("delivery_id") String delivery_id, @Field("delivery_name") String delivery_name, @Field("phone") String phone, @Field("remark") String remark, @Field("images") String images);

    /**
     * Sends the activity id, image and title as form fields.
     */
    @FormUrlEncoded
    @POST("/api/purchase/activity/set?")
    Observable<HttpResult<Object>> setActivity(@Field("id") int id, @Field("image") String image, @Field("title") String title);

    /**
     * Posts product_sn, phone and ext_info, and the reply is parsed into XinLianCreateOrderBean.
     */
    @FormUrlEncoded
    @POST("/api/xinlian/order/create?")
    Observable<HttpResult<XinLianCreateOrderBean>> createXinLianOrder(@Field("product_sn") String product_sn, @Field("phone") String phone, @Field("ext_info") String ext_info);

    @FormUrlEncoded
    @POST("/api/sign/exchange?")
    Observable<HttpResult<SignExchangeBean>> exchange(@Field("id") String id);

    /**
     * Posts one id field and parses a String payload.
     */
    @FormUrlEncoded
    @POST("/api/gemstone/coupon/exchange?")
    Observable<HttpResult<String>> gemstoneTicketExchange(@Field("id") String id);

    /**
     * The page size parameter is sent as limit.
     */
    @GET("/api/reply/user/list?")
    Observable<HttpResult<List<AssessBean>>> getAssess(@Query("key") String key, @Query("page") int page, @Query("limit") int pageSize);

    @GET("/api/chat/list?")
    Observable<HttpResult<List<ChatListBean>>> getChatList();

    @GET("/api/sign/exchange/list?")
    Observable<HttpResult<List<SignExchangeListBean>>> getExchangeList();

    @GET("/api/gemstone/balance?")
    Observable<HttpResult<GemstoneBalanceBean>> getGemstoneBalance();

    @GET("/api/gemstone/log?")
    Observable<HttpResult<List<GemstoneHistoryBean>>> getGemstoneScores(@Query("page") int page, @Query("limit") int pageSize);

    @GET("/api/gemstone/coupon/list?")
    Observable<HttpResult<List<GemstoneTicketExchangeBean>>> getGemstoneTicketExchangeList();

    @GET("/api/purchase/coupon/user?")
    Observable<HttpResult<TicketPurchaseListBean>> getPurchaseListTickets();

    @GET("/api/suggestion/list?")
    Observable<HttpResult<List<SuggestionBean>>> getSuggestion(@Query("page") int pageNum, @Query("limit") int pageSize);

    /**
     * type, page and limit are always-present query ints.
     */
    @GET("/api/task/list?")
    Observable<HttpResult<List<TaskListBean>>> getTaskList(@Query("type") int type, @Query("page") int page, @Query("limit") int pageSize);

    /**
     * postTake and getNote both parse TaskListBean, one as a POST with an id field and the other
     * as a bare GET.
     */
    @FormUrlEncoded
    @POST("/api/task/take?")
    Observable<HttpResult<TaskListBean>> postTake(@Field("id") String id);

    @GET("/api/task/note?")
    Observable<HttpResult<TaskListBean>> getNote();

    /**
     * A GET with no parameters whose reply is parsed into UserInfoBean.
     */
    @GET("/api/user/exchange_coin?")
    Observable<HttpResult<UserInfoBean>> exchangeCoin();

    @GET("/api/xinlian/category?")
    Observable<HttpResult<List<XinLianCategoryBean>>> getXinLianCategory(@Query("type") int type);

    /**
     * category_id is sent as a query String and omitted when null.
     */
    @GET("/api/xinlian/product?")
    Observable<HttpResult<List<XinLianProductBean>>> getXinLianProduct(@Query("category_id") String categoryId);

    @GET("/api/sign/yuanbao/log?")
    Observable<HttpResult<List<YBBean>>> getYBRecord(@Query("page") int pageNum, @Query("limit") int pageSize);

    /**
     * The id goes in the path, and the reply is parsed into IsAllJust.
     */
    @GET("/api/distributor/product/adjust/{id}")
    Observable<HttpResult<IsAllJust>> hasAllAdjust(@Path("id") String id);

    /**
     * A parameterless POST sent with an empty body.
     */
    @POST("/api/user/bill/mark?")
    Observable<HttpResult<String>> markBill();

    @POST("/api/v2/sign/integral?")
    Observable<HttpResult<NewUserPunchBean>> postPunchV2();

    /**
     * Posts AddVerifyBean as a UTF-8 JSON body.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/realname/sign?")
    Observable<HttpResult<Object>> addVerify(@Body AddVerifyBean addVerifyBean);

    /**
     * faceVerify, verifyFinish and getCategoryBanner all parse their replies into
     * VerifyFinishBean.
     */
    @GET("/api/realname/face-verify?")
    Observable<HttpResult<VerifyFinishBean>> faceVerify();

    /**
     * Has ten parameters. cate_id is sent separately from cid, and pageNum and pageSize become
     * page and limit.
     */
    @GET("/api/purchase/product/hot_rank?")
    Observable<HttpResult<List<DistributionProduct>>> getPurchaseListHotRank(@Query("cid") String cid, @Query("sid") String sid, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("min_price") String minPrice, @Query("max_price") String maxPrice, @Query("page") int pageNum, @Query("limit") int pageSize, @Query("cate_id") String cateid);

    /**
     * A single cate_id query String, with the reply parsed into VerifyFinishBean.
     */
    @GET("/api/purchase/category/banner?")
    Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(@Query("cate_id") String cate_id);

    /**
     * Takes eleven parameters, and the type and is_benefit Strings come last, after the paging
     * ints.
     */
    @GET("/api/purchase/product/special_daily?")
    Observable<HttpResult<List<DistributionProduct>>> getListSpecialDaily(@Query("cid") String cid, @Query("sid") String sid, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder, @Query("min_price") String minPrice, @Query("max_price") String maxPrice, @Query("page") int pageNum, @Query("limit") int pageSize, @Query("type") String type, @Query("is_benefit") String is_benefit);

    /**
     * Sends the same request as addProduct and parses the same AddOffProduct result.
     */
    @FormUrlEncoded
    @POST("/api/distributor/addProduct?")
    Observable<HttpResult<AddOffProduct>> addProductSingle(@Field("product_id") String id);
}
