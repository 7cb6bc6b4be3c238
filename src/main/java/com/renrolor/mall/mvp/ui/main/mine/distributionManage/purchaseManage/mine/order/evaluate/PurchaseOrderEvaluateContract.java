package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

import com.renrolor.mall.app.base.delegate.IView;

import java.io.File;
import java.util.List;

/**
 * @desc 采购订单评价页契约类
 */
public interface PurchaseOrderEvaluateContract {

     /**
      * Callbacks the presenter uses to report upload and post results to the screen.
      */
     interface View extends IView {

          /**
           * 上传成功
           * @param images 图片路径
           * @param video 视频路径
           */
          void uploadSuccess(List<String> images, String video);

          /**
           * 上传失败
           * @param message 失败内容
           */
          void uploadFailed(String message);

          /**
           * 发布评价成功
           */
          void postEvaluateSuccess();

          /**
           * 发布评价失败
           * @param message 失败内容
           */
          void postEvaluateFailed(String message);
     }

     /**
      * The activity calls one upload method for media, then postEvaluate with the returned links.
      */
     interface Presenter {

          /**
           * 上传图片视频
           *
           * @param file 图片
           * @param video 视频
           */
          void uploadVideoImages(List<File> file, File video);

          /**
           * 上传视频
           *
           * @param file 视频
           */
          void uploadVideo(File file);

          /**
           * 发布订单评论
           *
           * @param unique 订单唯一标识码
           * @param comment 评价内容
           * @param productScore 商品评分(满分5分)
           * @param pictures 图片地址
           * @param video 视频地址
           */
          void postEvaluate(String unique, String comment, String productScore, String[] pictures, String video);
     }
}
