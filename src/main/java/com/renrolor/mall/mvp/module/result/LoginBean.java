package com.renrolor.mall.mvp.module.result;

public class LoginBean {
    private String avatar;
    private LoginBean.ResultBean result;
    private String status;
    private String token;
    private String uid;
    private boolean verify;
    private String expiresTime;
    private String realName;

    public String getAvatar() {
        return avatar;
    }

    public LoginBean.ResultBean getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isVerify() {
        return verify;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public static class ResultBean {
        private String openid;
        private String unionid;

        public String getOpenid() {
            return openid;
        }

        public String getUnionid() {
            return unionid;
        }
    }
}
