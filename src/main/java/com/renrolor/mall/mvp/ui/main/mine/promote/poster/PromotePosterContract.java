/*
 * Pairs each presenter request with its view callbacks: getPromotePoster answers through
 * getPromotePosterSuccess or getPromotePosterFailed, and downloadPoster through
 * downloadPosterSuccess or downloadPosterFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote.poster;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;

import java.util.List;

/**
 * 推广海报
 */
public interface PromotePosterContract {
	interface View extends IView {
		void getPromotePosterSuccess(List<PromotePosterBean> result);
		
		void getPromotePosterFailed(String msg);
		
		void downloadPosterSuccess();
		
		void downloadPosterFailed(String msg);
	}
	
	interface Presenter {
		void getPromotePoster();
		
		void downloadPoster(List<PromotePosterBean> data);
	}
}
