package com.briverel.zhongcaike.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 发送或者接受微信的请求，都会回调到这个activity
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
