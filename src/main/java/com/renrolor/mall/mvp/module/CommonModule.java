/*
 * Exposes the app's shared network requests to Dagger as @Provides methods. Most methods pass
 * their arguments unchanged to the matching ApiService call and compose
 * RxSchedulers.applySchedulers() onto the Observable it returns. The injected mApiService field is
 * the only shared state, so it must be set before any method is called; CommonModule_Factory sets
 * it right after construction. Two methods do more than forward a call: downloadImages runs one
 * download per poster and gathers the bodies into a list, and uploadImages turns files into
 * multipart parts before sending them.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.result.AndroidStartBean;
import com.renrolor.mall.mvp.module.result.AppVersionBean;
import com.renrolor.mall.mvp.module.result.ApplyContentBean;
import com.renrolor.mall.mvp.module.result.ApplyListBean;
import com.renrolor.mall.mvp.module.result.BulletinBannerBean;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.HuanLoginBean;
import com.renrolor.mall.mvp.module.result.PageViewBean;
import com.renrolor.mall.mvp.module.result.PostCopyAddressBean;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;
import com.renrolor.mall.mvp.module.result.ProvinceCityBean;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.VersionBean;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 公共Api
 */
@dagger.Module
public class CommonModule {

    /**
     * Filled by field injection rather than the constructor. Most methods dereference it as soon
     * as they are called, and downloadImages does so only when a poster reaches its map step. An
     * instance built with the bare constructor and never injected therefore throws
     * NullPointerException on first use.
     */
    @Inject
    ApiService mApiService;

    /**
     * The only declared constructor used by dagger to build the module.
     */
    @Inject
    CommonModule() {
    }

    /**
     * 获取活动店铺历史列表
     */
    @Provides
    public Observable<HttpResult<List<ShopHistoryBean>>> getShopHistory(String keyword, int page, int pageSize) {
        // keyword, page and pageSize go into the request exactly as given, so page numbering and
        // size limits are not checked in this class.
        return mApiService.getShopHistory(keyword, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查看体验店历史
     */
    @Provides
    public Observable<HttpResult<List<PageViewBean>>> getPageView(String keyword, int page, int pageSize) {
        // Takes the same three arguments as getShopHistory but calls a different endpoint, and the
        // result list holds PageViewBean items.
        return mApiService.getPageView(keyword, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页推荐、店铺、团队成员接口
     */
    @Provides
    public Observable<HttpResult<HomeRecommendBean>> getHomeRecommend(String size, String ids) {
        // size and ids are strings passed through unchanged, so any formatting of ids must be done
        // by the caller.
        return mApiService.getHomeRecommend(size, ids)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页推荐-优惠券列表
     */
    @Provides
    public Observable<HttpResult<List<CouponBean>>> getCouponList(int page, int pageSize) {
        // Paging is passed through as given, like the other list methods here.
        return mApiService.getCouponList(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页推荐 优惠券列表 点击优惠券
     */
    @Provides
    public Observable<HttpResult<List<CouponDialogBean>>> getCouponLog(String id, int page, int pageSize) {
        // id selects the coupon, and page and pageSize page through its records. All three are
        // forwarded unchanged.
        return mApiService.getCouponLog(id, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页推荐 体验点击店铺 历史列表
     */
    @Provides
    public Observable<HttpResult<List<PageViewBean>>> getPageViewDetail(String id, int page, int pageSize) {
        // Uses the same result type as getPageView but is scoped to one id instead of a keyword.
        return mApiService.getPageViewDetail(id, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 升级
     */
    @Provides
    public Observable<HttpResult<AppVersionBean>> getAppVersion() {
        // Takes no parameters, so each call builds a fresh request with the same schedulers
        // applied.
        return mApiService.getAppVersion()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页参数
     */
    @Provides
    public Observable<HttpResult<HomeDataBean>> getHomeData() {
        return mApiService.getHomeData()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 布告栏banner
     */
    @Provides
    public Observable<HttpResult<List<BulletinBannerBean>>> getBulletinBanner() {
        return mApiService.getBulletinBanner()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 布告栏项目列表
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletinHostList(){
        return mApiService.getBulletinHostList()
                .compose(RxSchedulers.applySchedulers());
    }
    /**
     * 意向清单管理布告栏项目列表
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinHostList(int bulletinType){
        // bulletinType is forwarded as an int. Only this method and the paged list variants take a
        // type, while getBulletinHostList takes none.
        return mApiService.getPurchaseListManageBulletinHostList(bulletinType)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 布告栏列表
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletinList(int bulletinType, int pageNum, int pageSize) {
        // pageNum is the name this method uses for the page index, unlike page in the other list
        // methods.
        return mApiService.getBulletinList(bulletinType,pageNum,pageSize)
                .compose(RxSchedulers.applySchedulers());
    }
    /**
     * 意向清单列表
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinList(int bulletinType, int pageNum, int pageSize) {
        // Same parameter shape as getBulletinList but a different ApiService endpoint.
        return mApiService.getPurchaseListManageBulletinList(bulletinType,pageNum,pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 布告栏详情
     */
    @Provides
    public Observable<HttpResult<BulletinDetailsBean>> getBulletinDetails(String id) {
        return mApiService.getBulletinDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 意向申请内容
     */
    @Provides
    public Observable<HttpResult<ApplyContentBean>> getApplyContent() {
        return mApiService.getApplyContent()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交意向申请
     */
    @Provides
    public Observable<HttpResult<String>> postApply(String realName, String phone, String productType, int type) {
        // All four form values go out as given; type is an int, while the other three are strings.
        return mApiService.postApply(realName, phone, productType, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 意向申请列表
     */
    @Provides
    public Observable<HttpResult<List<ApplyListBean>>> getApplyList(int page, int pageSize) {
        // Forwards page and pageSize unchanged.
        return mApiService.getApplyList(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 下载图片
     */
    @Provides
    public Observable<ResponseBody> downloadImage(String url) {
        // The result is a raw OkHttp ResponseBody rather than an HttpResult, so the subscriber
        // reads the bytes itself and must close the body.
        return mApiService.downloadImage(url)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 依次阻塞下载每张海报图片，汇总为列表
     */
    @Provides
    public Single<List<ResponseBody>> downloadImages(List<PromotePosterBean> posterList) {
        // Observable.fromArray(posterList) emits the whole list as a single item, and flatMap with
        // fromIterable splits it into one emission per poster. Each poster's getWap_poster() value
        // becomes a download Observable, and blockingFirst waits for its first body before the
        // next poster is handled, so the downloads run one after another. No scheduler is composed
        // here, so they run on whatever thread subscribes. collect gathers the bodies in poster
        // order: three posters give three sequential downloads and a list of three bodies, and an
        // empty list gives an empty list. A failed download makes blockingFirst throw, which ends
        // the Single with that error.
        return Observable.fromArray(posterList)
                .flatMap(Observable::fromIterable)
                .map(bean -> mApiService.downloadImage(bean.getWap_poster()))
                .map(Observable::blockingFirst)
                .collect(ArrayList::new, List::add);
    }

    /**
     * 获取省市区
     */
    @Provides
    public Observable<HttpResult<List<ProvinceCityBean>>> getProvinceCityList() {
        // Takes no arguments and follows the same forward-and-compose pattern.
        return mApiService.getProvinceCityList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取布告栏
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletins() {
        return mApiService.getBulletins()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 点赞
     */
    @Provides
    public Observable<HttpResult<Object>> postLike(String id) {
        // postLike and postCancelLike take the same id and differ only in the endpoint called.
        return mApiService.postLike(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 取消点赞
     */
    @Provides
    public Observable<HttpResult<Object>> postCancelLike(String id) {
        return mApiService.postCancelLike(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 复制地址
     */
    @Provides
    public Observable<HttpResult<PostCopyAddressBean>> postCopyAddress(String address) {
        // address is sent as a single string, and the reply is parsed into PostCopyAddressBean.
        return mApiService.postCopyAddress(address)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<AndroidStartBean>> androidStart(String version) {
        // version is a caller-supplied string passed through unchanged.
        return mApiService.androidStart(version).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<String>>> getApplyItem() {
        return mApiService.getApplyItem().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<HomePageNewVBanner>> getBanner() {
        return mApiService.getBanner().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<HomePageTopCardBean>> getHomePageTopCard() {
        return mApiService.getHomePageTopCard().compose(RxSchedulers.applySchedulers());
    }

    /**
     * minPrice is sent as a double, and ids as one string built by the caller.
     */
    @Provides
    public Observable<HttpResult<List<CouponBean>>> getPurchaseListUserEnableTickets(double minPrice, String ids) {
        return mApiService.getPurchaseListUserEnableTickets(minPrice, ids).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<String>>> getSearchKeyword() {
        return mApiService.getSearchKeyword().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VersionBean>> getVersion() {
        return mApiService.getVersion().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<HuanLoginBean>> huanLogin() {
        return mApiService.huanLogin().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> updateError(String error) {
        // The error text is uploaded as given, with no trimming or length limit applied here.
        return mApiService.updateError(error).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<UploadImagesBean>> uploadImages(List<File> fileList) {
        // One part is built per file in list order. An empty list sends a request with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : fileList) {
            // Every part uses the same form field name "file[]" and the file's own name, and is
            // always declared image/jpg whatever the file's real format. RequestBody.create(File)
            // reads the file when the request body is written, so a missing file fails at send
            // time rather than here.
            parts.add(MultipartBody.Part.createFormData("file[]", file.getName(),
                    RequestBody.Companion.create(file, MediaType.Companion.parse("image/jpg"))));
        }
        return mApiService.uploadImages(parts).compose(RxSchedulers.applySchedulers());
    }
}
