/*
 * Wraps the app's server calls for accounts, messages, coupons, recharge, invoices, points and
 * gift shops, gesture passwords and uploads as RxJava Observables. Dagger creates the class
 * through its injected constructor and fills mApiService, which every method except getLevelList
 * calls, so injection has to finish before any method runs. Most methods pass their arguments
 * unchanged to the matching ApiService call and attach RxSchedulers.applySchedulers(). A few
 * reshape input first: they join an id array, flatten a map, wrap files as multipart parts or turn
 * a boolean into 1 or 0. Some return the service observable without the scheduler transformer, and
 * getLevelList reads a bundled asset instead of calling the service.
 */
package com.renrolor.mall.mvp.module;

import com.google.gson.reflect.TypeToken;
import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.mvp.module.post.FeedbackPost;
import com.renrolor.mall.mvp.module.post.PostRechargeBean;
import com.renrolor.mall.mvp.module.post.UpdateUserInfoPostBean;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.ApplyListBean;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.renrolor.mall.mvp.module.result.BigWheelGiftBean;
import com.renrolor.mall.mvp.module.result.BigWheelRecordBean;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;
import com.renrolor.mall.mvp.module.result.ChatListBean;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.CommonCouponBean;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;
import com.renrolor.mall.mvp.module.result.EvCardRechargeBean;
import com.renrolor.mall.mvp.module.result.GameScoreBean;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;
import com.renrolor.mall.mvp.module.result.GemstoneBalanceBean;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;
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
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;
import com.renrolor.mall.mvp.module.result.IsAllJust;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;
import com.renrolor.mall.mvp.module.result.MessageListBean;
import com.renrolor.mall.mvp.module.result.NewUserPunchBean;
import com.renrolor.mall.mvp.module.result.PLMMessageListBean;
import com.renrolor.mall.mvp.module.result.PhoneGsdBean;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;
import com.renrolor.mall.mvp.module.result.PromoteListBean;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;
import com.renrolor.mall.mvp.module.result.QueryRechargeBean;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;
import com.renrolor.mall.mvp.module.result.RechargeWechatPayBean;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;
import com.renrolor.mall.mvp.module.result.SendUserInfo;
import com.renrolor.mall.mvp.module.result.SignExchangeBean;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.module.result.TaskListBean;
import com.renrolor.mall.mvp.module.result.TicketBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;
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
import com.renrolor.mall.mvp.module.result.VideoMemberBean;
import com.renrolor.mall.mvp.module.result.VipLevelBean;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;
import com.renrolor.mall.mvp.module.result.YBBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Module
public class UserModule {

    @Inject
    UserModule() {
    }

    /**
     * This is the only field, and every network method goes through it. On an instance built with
     * new and never injected, those methods throw a NullPointerException here.
     */
    @Inject
    ApiService mApiService;


    /**
     * 转移游戏币
     */
    @Provides
    public Observable<HttpResult<String>> transferGameCoin(String gameCoinNum) {
        // The coin amount is forwarded as the String it arrives as. Nothing here parses it or
        // checks its range.
        return mApiService.transferGameCoin(gameCoinNum)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取通用优惠券列表
     */
    @Provides
    public Observable<HttpResult<List<CommonCouponBean>>> getCommonCoupons(int pageNum, int pageSize) {
        // pageNum and pageSize pass through unchanged, so whether pages start at 0 or 1 is the
        // caller's concern; this method checks no bounds.
        return mApiService.getCommonCoupons(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 领取优惠券
     */
    @Provides
    public Observable<HttpResult<TicketExchangeResult>> takeCoupons(String couponId) {
        // The coupon id is forwarded as is, and the TicketExchangeResult payload comes back inside
        // HttpResult. No local state changes.
        return mApiService.takeCoupons(couponId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提货记录
     */
    @Provides
    public Observable<HttpResult<GoldenBeanExchangeBean>> getExchangeRecords(int pageNum, int pageSize) {
        // type is fixed at 2, so this method always asks for that one record type. Callers cannot
        // choose another type through it.
        int type = 2;
        return mApiService.getExchangeRecords(pageNum, pageSize, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取积分抽奖记录
     */
    @Provides
    public Observable<HttpResult<GameScoreRecordBean>> getGameScoreRecords(int pageNum, int pageSize) {
        // Unlike getScoreRecords, this method sends no category; only the two paging values reach
        // the service.
        return mApiService.getGameScoreRecords(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取大转盘抽奖记录
     */
    @Provides
    public Observable<HttpResult<List<BigWheelRecordBean>>> getBigWheelRecords(String userId, int pageNum, int pageSize) {
        // userId is an explicit argument because the class keeps no user or session state;
        // mApiService is its only field.
        return mApiService.getBigWheelRecords(userId, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取大转盘可领取的礼遇
     */
    @Provides
    public Observable<HttpResult<BigWheelGiftBean>> getBigWheelGift(String userId, int type) {
        // userId and type go straight through. type is not checked or mapped here.
        return mApiService.getBigWheelGift(userId, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交实名认证表单
     */
    @Provides
    public Observable<HttpResult<String>> postRealNameAuth(String realName, String cardNumber, String bankNo, String bankName, String bankAddress, int isUpdate) {
        // All six fields, including the card and bank numbers, are sent without trimming or
        // validation. isUpdate is forwarded as the raw int.
        return mApiService.postRealNameAuth(realName, cardNumber, bankNo, bankName, bankAddress, isUpdate)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交实名认证表单 获取支付宝认证链接
     */
    @Provides
    public Observable<HttpResult<AliUrlBean>> postRealNameAuthV2(String realName, String cardNumber, String bankNo, String bankName, String bankAddress) {
        // This takes the same form fields as postRealNameAuth minus isUpdate, but its payload is
        // an AliUrlBean instead of a plain String.
        return mApiService.postRealNameAuthV2(realName, cardNumber, bankNo, bankName, bankAddress)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 支付宝实名认证结果回显
     */
    @Provides
    public Observable<HttpResult<String>> postRealNameAuthWithAlipay(String realName, String cardNumber, String bankNo, String bankName, String bankAddress) {
        // This has the same five-field signature as postRealNameAuthV2 but calls a separate
        // service method and gets only a String payload back.
        return mApiService.postRealNameAuthWithAlipay(realName, cardNumber, bankNo, bankName, bankAddress)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取普通消息列表
     */
    @Provides
    public Observable<HttpResult<MessageListBean>> getMessageList(int pageNum, int pageSize) {
        // This passes paging only; the platform-message list has its own call, getPLMMessageList.
        return mApiService.getMessageList(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取公告通知(平台消息)列表
     */
    @Provides
    public Observable<HttpResult<PLMMessageListBean>> getPLMMessageList(int pageNum, int pageSize) {
        // This has the same paging shape as getMessageList but a different service call and result
        // type, PLMMessageListBean.
        return mApiService.getPLMMessageList(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请分销
     */
    @Provides
    public Observable<HttpResult<String>> postApply(String realName, String phone, String productType, int platformType) {
        // realName, phone, productType and platformType are forwarded in order with no checks.
        return mApiService.postApply(realName, phone, productType, platformType)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请列表
     */
    @Provides
    public Observable<HttpResult<List<ApplyListBean>>> getApplyList(int pageNum, int pageSize) {
        // This is a plain paged pass-through returning a list of ApplyListBean.
        return mApiService.getApplyList(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * @param status 0-最近一周 1：最近一月 2：最近三月
     */
    @Provides
    public Observable<HttpResult<List<ScoreRecordBean>>> getScoreRecords(String category, int pageNum, int pageSize) {
        // category is sent as a String together with the paging values, which selects the
        // String-taking overload of ApiService.getScoreRecords; getGameScores below uses the
        // two-int one.
        return mApiService.getScoreRecords(category, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes the same three arguments as getScoreRecords and gives the same
     * List<ScoreRecordBean> shape, but calls getDistributorScoreRecords instead.
     */
    @Provides
    public Observable<HttpResult<List<ScoreRecordBean>>> getDistributorScoreRecords(String category, int pageNum, int pageSize) {
        return mApiService.getDistributorScoreRecords(category, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取积分
     */
    @Provides
    public Observable<HttpResult<GameScoreBean>> getGameScores(int page, int pageSize) {
        // This calls the two-int overload of getScoreRecords, not the String-status one used
        // above. page and pageSize pass through unchanged.
        return mApiService.getScoreRecords(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交充值
     */
    @Provides
    public Observable<HttpResult<PostRechargeBean>> postRecharge(String amount) {
        // amount stays a String and is not parsed here, so "10" and "10.00" reach the service
        // exactly as typed.
        return mApiService.postRecharge(amount)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询支付宝充值结果
     */
    @Provides
    public Observable<HttpResult<QueryRechargeBean>> queryRechargeResult(String orderNum) {
        // orderNum is forwarded unchanged. This method keeps no record of earlier queries, so each
        // call makes a new request.
        return mApiService.queryRechargeResult(orderNum)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取微信支付参数
     */
    @Provides
    public Observable<HttpResult<RechargeWechatPayBean>> postRechargeWechatPay(String totalPrice) {
        // totalPrice is a String and is forwarded without formatting or rounding.
        return mApiService.postRechargeWechatPay(totalPrice)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交e生卡充值
     */
    @Provides
    public Observable<HttpResult<String>> postRechargeEvCard(String cardNo, String cardPwd) {
        // The card number and password are plain arguments. Nothing here masks, stores or checks
        // them.
        return mApiService.postRechargeEvCard(cardNo, cardPwd)
                .compose(RxSchedulers.applySchedulers());
    }


    /**
     * 获取用户信息
     */
    @Provides
    public Observable<HttpResult<UserInfoBean>> getUserInfo() {
        // No argument is sent from this class.
        return mApiService.getUserInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户连续签到等级列表
     */
    @Provides
    public Observable<HttpResult<List<UserPunchConfigBean>>> getPunchConfig() {
        return mApiService.getPunchConfig()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户签到信息
     */
    @Provides
    public Observable<HttpResult<UserPunchInfoBean>> getUserPunchInfo() {
        // The three arguments are fixed at 1, 1 and 1, so every call sends the same values and
        // callers cannot vary them.
        return mApiService.getUserPunchInfo(1, 1, 1)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户签到列表
     */
    @Provides
    public Observable<HttpResult<List<UserPunchListBean>>> getUserPunchList(int pageNUm, int pageSize) {
        // The paging values pass through under the parameter name pageNUm as written.
        return mApiService.getUserPunchList(pageNUm, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 用户提交签到
     */
    @Provides
    public Observable<HttpResult<UserPunchBean>> postPunch() {
        // This calls postPunch with no arguments. postPunchV2 further down is a separate call with
        // its own result type.
        return mApiService.postPunch()
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<String>> postSuccess() {
        return mApiService.postSuccess().compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend() {
        return mApiService.getShopRecommend().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询手机号信息
     */
    @Provides
    public Observable<HttpResult<PhoneGsdBean>> getPhoneGsd(String phoneNum) {
        // The phone number is forwarded unchanged. No format check happens here.
        return mApiService.getPhoneGsd(phoneNum)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交充值号码 生成订单
     */
    @Provides
    public Observable<HttpResult<RechargeOrderBean>> CreateOrder(String phoneNum, String productId) {
        // The public name CreateOrder maps to ApiService.CreateRechargeOrder. Phone number and
        // product id pass through as given.
        return mApiService.CreateRechargeOrder(phoneNum, productId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 根据运营商和省份查询话费
     */
    @Provides
    public Observable<HttpResult<PhonePriceOptions>> getPhonePriceOptions(String phonePlatform) {
        // phonePlatform is forwarded as a single String.
        return mApiService.getPhonePriceOptions(phonePlatform)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 根据手机号匹配视频会员
     */
    @Provides
    public Observable<HttpResult<List<VideoMemberBean>>> getVideoMember(String platform) {
        // platform is forwarded unchanged, and a list of VideoMemberBean comes back.
        return mApiService.getVideoMember(platform)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户收货地址默认地址
     */
    @Provides
    public Observable<HttpResult<UserAddressBean>> getUserDefaultAddress() {
        // This takes no arguments and returns a single UserAddressBean. getUserAddress below
        // returns the paged list.
        return mApiService.getUserDefaultAddress()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户收货地址
     */
    @Provides
    public Observable<HttpResult<List<UserAddressBean>>> getUserAddress(int pageNum, int pageSize) {
        // This is a paged list of addresses with the paging passed straight through.
        return mApiService.getUserAddress(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 明细
     */
    @Provides
    public Observable<HttpResult<List<ChangeMessageBean>>> getChangeMessage(String id, int pageNum, int pageSize) {
        // id is sent ahead of the paging values. Its meaning is not checked here.
        return mApiService.getChangeMessage(id, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 删除用户收货地址
     */
    @Provides
    public Observable<HttpResult<Object>> deleteUserAddress(String addressId) {
        // The Object payload means callers get no typed data from the body of this delete call.
        return mApiService.deleteUserAddress(addressId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 修改后台改价开关
     */
    @Provides
    public Observable<HttpResult<Object>> changePrice(String unique) {
        // unique is forwarded as the only argument, and the payload is an untyped Object.
        return mApiService.changePrice(unique)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 编辑收货地址
     */
    @Provides
    public Observable<HttpResult<Object>> editUserAddress(Map<String, String> options) {
        // The whole map is handed to the service as is, so exactly the keys the caller put in are
        // sent.
        return mApiService.editUserAddress(options)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户优惠券
     */
    @Provides
    public Observable<HttpResult<UserTicketBean>> getUserTickets(int status) {
        // status is an int forwarded unchanged. Its values are not checked here.
        return mApiService.getUserTickets(status)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取指定用户可用优惠券 ids 以逗号拼接
     */
    @Provides
    public Observable<HttpResult<List<TicketBean>>> getUserEnableTickets(String minPrice, String[] ids) {
        // The ids are joined with commas and no trailing separator. For example, {"12","15","20"}
        // becomes "12,15,20" and {"7"} becomes "7".
        StringBuilder options = new StringBuilder();
        // A null array throws a NullPointerException here, before any request is built. An empty
        // array skips the loop and an empty string is sent.
        int length = ids.length;
        for (int i = 0; i < length; i++) {
            // Only the last element is appended without a following comma. A null element becomes
            // the text "null", because StringBuilder appends it that way.
            if (i == length - 1) {
                options.append(ids[i]);
            } else {
                options.append(ids[i]);
                options.append(",");
            }
        }
        // minPrice goes through as a String, alongside the joined id list.
        return mApiService.getUserEnableTickets(minPrice, options.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取可用优惠券
     */
    @Provides
    public Observable<HttpResult<List<TicketExchangeBean>>> getCommonTickets(String userId, int pageNum, int pageSize) {
        // userId and paging are forwarded in that order.
        return mApiService.getCommonTickets(userId, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }


    // ↓↓↓-------------------------------------余额------------------------------------↓↓↓

    /**
     * 获取用户余额
     */
    @Provides
    public Observable<HttpResult<UserBalanceBean>> getUserBalance() {
        // This takes no arguments and returns the balance wrapped in HttpResult.
        return mApiService.getUserBalance()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值e生卡
     */
    @Provides
    public Observable<HttpResult<EvCardRechargeBean>> evCardRecharge(String cardNo, String cardPassword) {
        // This differs from postRechargeEvCard, which sends the same two strings to another
        // service call and gets only a String back; this one returns an EvCardRechargeBean.
        return mApiService.evCardRecharge(cardNo, cardPassword)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取余额流水记录
     */
    @Provides
    public Observable<HttpResult<List<UserBalanceDetailsBean>>> getBalanceDetails(int type, int pageNum, int pageSize) {
        // type comes before the paging values and is passed unchanged.
        return mApiService.getBalanceDetails(type, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传图片
     */
    @Provides
    public Observable<HttpResult<UploadImageBean>> uploadImage(File file) {
        // The upload's file name is built from DateUtil.getTimeStamp() and a SecureRandom value
        // from 0 to 1023, and it ends in ".jpg". The random part makes two uploads with the same
        // timestamp less likely to share a name.
        String fileName = DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg";
        // The body streams from the File and is labeled image/jpg whatever the file's extension.
        // OkHttp reads the file when it writes the request, not at this point.
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("image/jpg"));
        // The form field is named "file". uploadImages uses "file[]" for each of its parts.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestFile);
        // A single multipart part goes to the service, and the transformer is applied.
        return mApiService.uploadImage(part)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传多张图片
     */
    @Provides
    public Observable<HttpResult<UploadImagesBean>> uploadImages(List<File> files) {
        // One part is built per file, in list order. An empty list sends no parts, and a null list
        // throws at the loop.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            // Each file's name is computed inside the loop, so names within one batch differ only
            // through the timestamp and the random part.
            String fileName = DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg";
            RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("image/jpg"));
            // Every part uses the repeated field name "file[]", so the service receives them as
            // one multi-valued field.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", fileName, requestFile);
            parts.add(part);
        }
        // The whole list goes out in one request, and the transformer is applied once to that
        // single observable.
        return mApiService.uploadImages(parts)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传视频
     */
    @Provides
    public Observable<HttpResult<UploadVideoBean>> uploadVideo(File file) {
        // The name follows the same pattern as uploadImage but ends in ".mp4", and the body is
        // labeled video/mp4.
        String fileName = DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".mp4";
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("video/mp4"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestFile);
        // No scheduler transformer is applied here, unlike uploadImage, so the subscriber decides
        // which threads run the upload and deliver its result.
        return mApiService.uploadVideo(part);
    }

    /**
     * 获取即将发送的用户信息
     */
    @Provides
    public Observable<HttpResult<SendUserInfo>> getSendUserInfo() {
        // The service observable is returned without the transformer, so threading is left to the
        // subscriber.
        return mApiService.getSendUserInfo();
    }

    /**
     * 个人中心---头像和昵称信息更新
     */
    @Provides
    public Observable<HttpResult<Object>> updateUserInfo(String avatarUrl, String nickname) {
        // Both values are wrapped in one UpdateUserInfoPostBean and sent as a single object, not
        // as separate fields.
        UpdateUserInfoPostBean postBean = new UpdateUserInfoPostBean(avatarUrl, nickname);
        return mApiService.updateUserInfo(postBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 订单回调
     */
    @Provides
    public Observable<HttpResult<Object>> callback(String toUid) {
        // toUid is forwarded as the only argument, and an untyped Object payload comes back.
        return mApiService.callback(toUid)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取推广列表
     */
    @Provides
    public Observable<HttpResult<PromoteListBean>> getPromoteList(String grade, String keyword, int pageNum, int pageSize) {
        // The third service argument is always the empty string. Only grade, keyword and paging
        // come from the caller.
        return mApiService.getPromoteList(grade, keyword, "", pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取海报
     */
    @Provides
    public Observable<HttpResult<List<PromotePosterBean>>> getPromotePoster(String markType) {
        // markType is forwarded unchanged. A list of PromotePosterBean comes back.
        return mApiService.getPromotePoster(markType)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取客服列表
     */
    @Provides
    public Observable<HttpResult<List<ContactCustomerBean>>> getContactCustomers() {
        // This takes no arguments and returns a list of ContactCustomerBean.
        return mApiService.getContactCustomers()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取联系过的用户列表
     */
    @Provides
    public Observable<HttpResult<List<ContactCustomerBean>>> getContactClient(int pageNum, int pageSize) {
        // The singular method name getContactClient maps to ApiService.getContactClients. It has
        // the same result type as getContactCustomers, but the request is paged.
        return mApiService.getContactClients(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取聊天记录
     */
    @Provides
    public Observable<HttpResult<List<ChatRecordsBean>>> getChatRecords(String otherId, int pageNum, int pageSize) {
        // status is fixed at 2 on every call. The result is returned without the transformer, so
        // the subscriber picks the threads.
        int status = 2;
        return mApiService.getChatRecords(otherId, pageNum, pageSize, status);
    }

    /**
     * 获取未查看消息
     */
    @Provides
    public Observable<HttpResult<List<ChatRecordsBean>>> getUnShow(String otherId) {
        // otherId is forwarded, and the result is returned without the transformer.
        return mApiService.getUnShow(otherId);
    }

    /**
     * 绑定用户
     */
    @Provides
    public Observable<HttpResult<Object>> bindUserClient(String clientId) {
        // clientId is forwarded unchanged, and the transformer is applied.
        return mApiService.bindUserClient(clientId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 发送消息
     */
    @Provides
    public Observable<HttpResult<ChatRecordsBean>> sendMessage(String otherId, int type, String text, String questionId, String distributorId, String unique) {
        // All six arguments are forwarded in order. No transformer is applied, so threading is the
        // subscriber's choice.
        return mApiService.sendMessage(otherId, type, text, questionId, distributorId, unique);
    }

    /**
     * 获取消息详情
     */
    @Provides
    public Observable<HttpResult<MessageDetailsBean>> getMessageDetails(String id) {
        // id selects the message. A single MessageDetailsBean comes back.
        return mApiService.getMessageDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 清除未读消息
     */
    @Provides
    public Observable<HttpResult<Object>> clearUnreadMessage() {
        // This clears ordinary messages only; platform messages have clearUnreadMessagePLM.
        return mApiService.clearUnreadMessage()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 清除未读平台消息
     */
    @Provides
    public Observable<HttpResult<Object>> clearUnreadMessagePLM() {
        // This is the platform-message counterpart of clearUnreadMessage.
        return mApiService.clearUnreadMessagePLM()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户贵宾等级信息
     */
    @Provides
    public Observable<HttpResult<UserVipLevelDetailsBean>> getUserLevelDetails() {
        // This takes no arguments; the level list itself comes from getLevelList, which reads a
        // bundled asset.
        return mApiService.getUserLevelDetails()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取贵宾等级列表
     */
    @Provides
    public Observable<List<VipLevelBean>> getLevelList() {
        // Observable.create defers the work, so the asset is read and parsed afresh for each
        // subscriber, and only when it subscribes; nothing is cached. The result is a bare list,
        // not wrapped in HttpResult.
        return Observable.<List<VipLevelBean>>create(emitter -> {
            try {
                // The bundled file user_vip_config.json is read as a String through AppUtils. Any
                // exception from reading or parsing is caught below and passed on as onError.
                String str = AppUtils.readAssetsFile("user_vip_config.json");
                // The anonymous TypeToken subclass captures the generic type List<VipLevelBean>,
                // so Gson builds typed elements instead of generic maps.
                Type beanType = new TypeToken<List<VipLevelBean>>() {
                }.getType();
                List<VipLevelBean> list = GsonUtil.getGson().fromJson(str, beanType);
                // A null parse result, which Gson gives for empty input, and an empty list both
                // count as failure. A subscriber therefore gets either one non-empty list followed
                // by completion, or one error.
                if (list == null || list.size() == 0) {
                    emitter.onError(new Throwable("解析失败"));
                } else {
                    // The list is emitted once and then completed; there is never a second
                    // emission.
                    emitter.onNext(list);
                    emitter.onComplete();
                }
            } catch (Exception e) {
                // A JSON syntax error from Gson lands here, as does any read failure, and both end
                // the stream with that exception.
                emitter.onError(e);
            }
        }).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 新增发票
     */
    @Provides
    public Observable<HttpResult<String>> addUserInvoice(int invoiceAmountType, int invoiceType, String invoiceTitle,
                                                         String invoiceNo, String address, String tel,
                                                         String bankName, String bankNo, boolean defaultChecked) {
        // The checkbox flag becomes an int: true sends isDefault 1 and false sends 0.
        int isDefault = defaultChecked ? 1 : 0;
        return mApiService.addUserInvoice(invoiceAmountType, invoiceType, invoiceTitle, invoiceNo, address, tel,
                bankName, bankNo, isDefault)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 编辑发票信息
     */
    @Provides
    public Observable<HttpResult<String>> editUserInvoice(String invoiceId, int invoiceAmountType, int invoiceType, String invoiceTitle,
                                                          String invoiceNo, String address, String tel,
                                                          String bankName, String bankNo, boolean defaultChecked) {
        // The flag rule is the same as in addUserInvoice, and invoiceId names the record being
        // edited.
        int isDefault = defaultChecked ? 1 : 0;
        return mApiService.editUserInvoice(invoiceId, invoiceAmountType, invoiceType, invoiceTitle, invoiceNo, address, tel,
                bankName, bankNo, isDefault)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 删除发票信息
     */
    @Provides
    public Observable<HttpResult<Object>> deleteUserInvoice(String invoiceId) {
        // invoiceId is forwarded, and an untyped Object payload comes back.
        return mApiService.deleteUserInvoice(invoiceId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户发票信息列表
     */
    @Provides
    public Observable<HttpResult<List<UserInvoiceBean>>> getUserInvoiceList(int pageNum, int pageSize) {
        // This is a paged list of UserInvoiceBean with the paging passed through.
        return mApiService.getUserInvoiceList(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }


    /**
     * 申请发票
     */
    @Provides
    public Observable<HttpResult<String>> applyOrderInvoice(String ids, int amountType, int type,
                                                            int invoiceType, String invoiceTitle, String taxNo,
                                                            String address, String tel, String bankName, String bankNo) {
        // ids is already a single String here, unlike getUserEnableTickets, which joins an array
        // itself, so the caller supplies it already formatted.
        return mApiService.applyOrderInvoice(ids, amountType, type, invoiceType, invoiceTitle, taxNo, address,
                tel, bankName, bankNo)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取发票订单列表
     */
    @Provides
    public Observable<HttpResult<List<InvoiceManageOrderBean>>> getInvoiceOrders(int invoiceType,
                                                                                 int pageNum,
                                                                                 int pageSize) {
        // getInvoiceOrders maps to ApiService.getInvoiceOrderList. invoiceType comes before the
        // paging values.
        return mApiService.getInvoiceOrderList(invoiceType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取订单详情
     */
    @Provides
    public Observable<HttpResult<InvoiceOrderDetailsBean>>
    getInvoiceOrderDetails(String orderId) {
        // orderId is forwarded unchanged.
        return mApiService.getInvoiceOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取金豆商城商品
     */
    @Provides
    public Observable<HttpResult<GoldenShopBean>> getGoldenShops(String type, int page, int pageSize) {
        // type is a String here, not an int, and it comes before the paging values.
        return mApiService.getGoldenShops(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取积分兑换记录
     */
    @Provides
    public Observable<HttpResult<List<GoldenShopRecordBean>>> getGoldenShopRecords(String status, int current, int size) {
        // status, current and size pass through unchanged.
        return mApiService.getGoldenShopRecords(status, current, size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取商品规格
     */
    @Provides
    public Observable<HttpResult<List<GoldenShopDetailsBean>>> getGoldenShopDetails(String prodId) {
        // prodId is forwarded, and a list of GoldenShopDetailsBean comes back.
        return mApiService.getGoldenShopDetails(prodId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 积分兑换商品
     */
    @Provides
    public Observable<HttpResult<Object>> postGoldenShopExchange(String pid, Map<String, String> map) {
        //将key和value拼接为 key:value,key:value
        StringBuilder option = new StringBuilder();
        // Each entry becomes key:value followed by a comma, in the map's iteration order. For
        // example, a LinkedHashMap of color=red and size=L gives "color:red,size:L,". Keys and
        // values are not escaped.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            option.append(entry.getKey());
            option.append(":");
            option.append(entry.getValue());
            option.append(",");
        }
        // The trailing comma is removed only when something was appended. An empty map leaves the
        // builder empty, so "" is sent.
        if (option.length() > 0) {
            option.deleteCharAt(option.length() - 1);
        }
        // pid and the flattened string are sent as two arguments.
        return mApiService.postGoldenShopExchange(pid, option.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取实物兑换商品
     */
    @Provides
    public Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(int current, int size) {
        // This two-argument version sends no type.
        return mApiService.getGiftExchangeShops(current, size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * This overload adds an int type, and the argument count decides which service call runs.
     */
    @Provides
    public Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(int current, int size, int type) {
        return mApiService.getGiftExchangeShops(current, size, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取实物兑换商品详情
     */
    @Provides
    public Observable<HttpResult<GiftExchangeShopsDetailsBean>> getGiftExchangeShopsDetails(String propId) {
        // propId is forwarded unchanged.
        return mApiService.getGiftExchangeShopsDetails(propId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 实物兑换商品支付
     */
    @Provides
    public Observable<HttpResult<GiftExchangePayResultBean>> postGiftExchangePay(String giftId, String addressId,
                                                                                 int totalNum, String remark) {
        // giftId, addressId, totalNum and remark are sent in order. totalNum is not range-checked
        // here.
        return mApiService.postGiftExchangePay(giftId, addressId, totalNum, remark)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取兑换商品记录
     */
    @Provides
    public Observable<HttpResult<List<GiftExchangeRecordBean>>>
    getGiftExchangeRecords(String orderType, int curPage, int pageSize) {
        // orderType is a String, and it is followed by the paging values.
        return mApiService.getGiftExchangeRecords(orderType, curPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取兑换商品记录详情
     */
    @Provides
    public Observable<HttpResult<GiftExchangeRecordDetailsBean>> getGiftExchangeRecordDetails(String id) {
        // id selects one exchange record.
        return mApiService.getGiftExchangeRecordDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 兑换物流详情流程
     */
    @Provides
    public Observable<HttpResult<GiftExchangeRecordTrackBean>> getGiftExchangeRecordTransDetails(String id) {
        // This takes the same id as getGiftExchangeRecordDetails but asks for the tracking steps.
        return mApiService.getGiftExchangeRecordTransDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取金豆商城标题
     */
    @Provides
    public Observable<HttpResult<GoldenShopTypeBean>> getGoldenShopType() {
        // This takes no arguments and returns a GoldenShopTypeBean.
        return mApiService.getGoldenShopType()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户金豆接口
     */
    @Provides
    public Observable<HttpResult<UserGoldenInfoBean>> getUserGoldenInfo() {
        // This takes no arguments and returns the user's golden bean info.
        return mApiService.getUserGoldenInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取游戏信息
     */
    @Provides
    public Observable<HttpResult<List<UserGamesInfoBean>>> getUserGamesInfo(String id) {
        // id is forwarded, and a list of UserGamesInfoBean comes back.
        return mApiService.getUserGamesInfo(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取红币记录
     */
    @Provides
    public Observable<HttpResult<List<RedCoinRecordBean>>> getRedCoinRecord(int current, int size) {
        // current and size are forwarded as the paging values.
        return mApiService.getRedCoinRecord(current, size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交反馈
     */
    @Provides
    public Observable<HttpResult<Object>> postFeedback(String content, String mobile, String images) {
        // The three strings are wrapped in one FeedbackPost. images is a single String, so several
        // images have to be combined into it before this call.
        FeedbackPost feedbackPost = new FeedbackPost(content, mobile, images);
        return mApiService.postFeedback(feedbackPost)
                .compose(RxSchedulers.applySchedulers());
    }


    /**
     * 获取浏览记录接口
     */
    @Provides
    public Observable<HttpResult<List<BrowseRecordBean>>> getBrowseRecord(int current, int size) {
        // The result is returned without the transformer, so the subscriber chooses the threads.
        return mApiService.getBrowseRecord(current, size);
    }

    /**
     * 获取手势密码状态
     */
    @Provides
    public Observable<HttpResult<GesturePasswordStatus>> getGesturePasswordStatus() {
        // This takes no arguments and returns a GesturePasswordStatus.
        return mApiService.getGesturePasswordStatus()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 关闭手势密码
     */
    @Provides
    public Observable<HttpResult<String>> closeGesturePasswordStatus(String gesture) {
        // gesture is forwarded as given. Nothing here checks or encodes it.
        return mApiService.closeGesturePasswordStatus(gesture)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 设置手势密码
     */
    @Provides
    public Observable<HttpResult<String>> setGesturePassword(String gesture) {
        // The gesture String goes out unchanged.
        return mApiService.setGesturePassword(gesture)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 校验手势密码
     */
    @Provides
    public Observable<HttpResult<GesturePasswordVerify>> checkGesturePassword(String gesture) {
        // The result is a GesturePasswordVerify, not a plain String.
        return mApiService.checkGesturePassword(gesture)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 手势登录
     */
    @Provides
    public Observable<HttpResult<GesturePasswordLogin>> gesturePasswordLogin(String phone, String gesture) {
        // phone and gesture go together in one call that returns a GesturePasswordLogin.
        return mApiService.gesturePasswordLogin(phone, gesture)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * The three strings are forwarded in order under their underscore names, and the transformer
     * is applied.
     */
    @Provides
    public Observable<HttpResult<XinLianCreateOrderBean>> createXinLianOrder(String product_sn, String phone, String ext_info) {
        return mApiService.createXinLianOrder(product_sn, phone, ext_info).compose(RxSchedulers.applySchedulers());
    }

    /**
     * id is forwarded, and a SignExchangeBean comes back.
     */
    @Provides
    public Observable<HttpResult<SignExchangeBean>> exchange(String id) {
        return mApiService.exchange(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * id is forwarded, and only a String payload comes back.
     */
    @Provides
    public Observable<HttpResult<String>> gemstoneTicketExchange(String id) {
        return mApiService.gemstoneTicketExchange(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * key is sent ahead of the paging values.
     */
    @Provides
    public Observable<HttpResult<List<AssessBean>>> getAssess(String key, int page, int pageSize) {
        return mApiService.getAssess(key, page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns a list of ChatListBean.
     */
    @Provides
    public Observable<HttpResult<List<ChatListBean>>> getChatList() {
        return mApiService.getChatList().compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns a list of SignExchangeListBean.
     */
    @Provides
    public Observable<HttpResult<List<SignExchangeListBean>>> getExchangeList() {
        return mApiService.getExchangeList().compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns a single balance bean.
     */
    @Provides
    public Observable<HttpResult<GemstoneBalanceBean>> getGemstoneBalance() {
        return mApiService.getGemstoneBalance().compose(RxSchedulers.applySchedulers());
    }

    /**
     * This is a paged list of GemstoneHistoryBean.
     */
    @Provides
    public Observable<HttpResult<List<GemstoneHistoryBean>>> getGemstoneScores(int page, int pageSize) {
        return mApiService.getGemstoneScores(page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns a list of exchangeable items.
     */
    @Provides
    public Observable<HttpResult<List<GemstoneTicketExchangeBean>>> getGemstoneTicketExchangeList() {
        return mApiService.getGemstoneTicketExchangeList().compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns one TicketPurchaseListBean.
     */
    @Provides
    public Observable<HttpResult<TicketPurchaseListBean>> getPurchaseListTickets() {
        return mApiService.getPurchaseListTickets().compose(RxSchedulers.applySchedulers());
    }

    /**
     * This is a paged list of SuggestionBean with unchanged paging.
     */
    @Provides
    public Observable<HttpResult<List<SuggestionBean>>> getSuggestion(int pageNum, int pageSize) {
        return mApiService.getSuggestion(pageNum, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * type is sent ahead of the paging values and is not checked here.
     */
    @Provides
    public Observable<HttpResult<List<TaskListBean>>> getTaskList(int type, int page, int pageSize) {
        return mApiService.getTaskList(type, page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This returns a single TaskListBean, while getTaskList returns a list of them.
     */
    @Provides
    public Observable<HttpResult<TaskListBean>> postTake(String id) {
        return mApiService.postTake(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and uses the same TaskListBean type as postTake.
     */
    @Provides
    public Observable<HttpResult<TaskListBean>> getNote() {
        return mApiService.getNote().compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns a UserInfoBean rather than a dedicated result type.
     */
    @Provides
    public Observable<HttpResult<UserInfoBean>> exchangeCoin() {
        return mApiService.exchangeCoin().compose(RxSchedulers.applySchedulers());
    }

    /**
     * type is forwarded as an int, and a list of XinLianCategoryBean comes back.
     */
    @Provides
    public Observable<HttpResult<List<XinLianCategoryBean>>> getXinLianCategory(int type) {
        return mApiService.getXinLianCategory(type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * categoryId is forwarded, and a list of XinLianProductBean comes back.
     */
    @Provides
    public Observable<HttpResult<List<XinLianProductBean>>> getXinLianProduct(String categoryId) {
        return mApiService.getXinLianProduct(categoryId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This is a paged list of YBBean with unchanged paging.
     */
    @Provides
    public Observable<HttpResult<List<YBBean>>> getYBRecord(int pageNum, int pageSize) {
        return mApiService.getYBRecord(pageNum, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * id is forwarded, and an IsAllJust comes back.
     */
    @Provides
    public Observable<HttpResult<IsAllJust>> hasAllAdjust(String id) {
        return mApiService.hasAllAdjust(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This takes no arguments and returns a String payload.
     */
    @Provides
    public Observable<HttpResult<String>> markBill() {
        return mApiService.markBill().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<NewUserPunchBean>> postPunchV2() {
        // This is separate from postPunch; it calls its own service method and returns a
        // NewUserPunchBean.
        return mApiService.postPunchV2().compose(RxSchedulers.applySchedulers());
    }
}
