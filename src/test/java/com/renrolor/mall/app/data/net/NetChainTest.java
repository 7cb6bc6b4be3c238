/*
 * Starts an in-process MallServer, sets the mall.server system property to its base URL, and then
 * builds ApiService by hand. The build chains the generated factory methods: OkHttp client into
 * Retrofit into ApiService. The property is set before any factory is called, because the chain is
 * built only after it exists. Each test blocks on the first emission of a request's Observable.
 * The UserManager token and the property are cleared after each test, so one test's login does not
 * carry into the next.
 */
package com.renrolor.mall.app.data.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.exception.AccountCancelException;
import com.renrolor.mall.app.data.net.exception.AccountLockedException;
import com.renrolor.mall.app.data.net.exception.TokenExpiredException;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.ApiServiceModule_ProviderApiServiceFactory;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule_ProviderRetrofitFactory;

import mallserver.MallServer;
import mallserver.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's own request chain (OkHttpModule, RetrofitModule, CustomGsonConverterFactory, ApiService)
 * against the replacement server, pointed at it by -Dmall.server.
 */
public class NetChainTest {
    private MallServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so store changes such as user states and tokens never outlive
        // the test that made them.
        server = MallServer.start();
        System.setProperty("mall.server", server.baseUrl());
        api = ApiServiceModule_ProviderApiServiceFactory.providerApiService(new ApiServiceModule(),
                RetrofitModule_ProviderRetrofitFactory.providerRetrofit(new RetrofitModule(),
                        OkHttpModule_ProviderOkHttpClientFactory.providerOkHttpClient(new OkHttpModule())));
    }

    @After
    public void tearDown() {
        UserManager.setToken(null);
        System.clearProperty("mall.server");
        server.stop();
    }

    @Test
    public void loginThenProfileComeBackAsBeans() {
        // Storing the login token in UserManager is what lets the following profile request pass;
        // the account on the returned bean must equal the phone that logged in.
        UserManager.setToken(api.login(Store.DEMO_PHONE, Store.DEMO_PASSWORD).blockingFirst().getData().getToken());
        assertEquals(Store.DEMO_PHONE, api.getUserInfo().blockingFirst().getData().getAccount());
    }

    @Test
    public void failuresReachTheirTypes() {
        // A wrong password is not an exception: it arrives as an ordinary HttpResult whose
        // isSuccess is false and whose message is the server's text.
        HttpResult<?> wrong = api.login(Store.DEMO_PHONE, "wrong").blockingFirst();
        assertFalse(wrong.isSuccess());
        assertEquals("账号或密码错误", wrong.getMsg());

        // No token has been stored yet, so the profile request fails and surfaces from
        // blockingFirst as TokenExpiredException.
        assertThrows(TokenExpiredException.class, () -> api.getUserInfo().blockingFirst());

        UserManager.setToken(api.login(Store.DEMO_PHONE, Store.DEMO_PASSWORD).blockingFirst().getData().getToken());
        // The server's user record is changed in place while the same token is kept: state 403
        // maps to AccountLockedException and 410 to AccountCancelException.
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        demo.state = 403;
        assertThrows(AccountLockedException.class, () -> api.getUserInfo().blockingFirst());
        demo.state = 410;
        assertThrows(AccountCancelException.class, () -> api.getUserInfo().blockingFirst());
    }
}
