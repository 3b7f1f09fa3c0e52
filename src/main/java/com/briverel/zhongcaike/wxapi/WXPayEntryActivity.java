package com.briverel.zhongcaike.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果的回调界面
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
