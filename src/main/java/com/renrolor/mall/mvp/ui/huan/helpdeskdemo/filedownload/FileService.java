/*
 * Retrofit GET to a caller-supplied full URL, returning the unparsed response body.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.filedownload;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FileService {
    @GET
    Call<ResponseBody> loadFile(@Url String fileUrl);
}
