package com.sylano.yatiyapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录授权、分享回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
