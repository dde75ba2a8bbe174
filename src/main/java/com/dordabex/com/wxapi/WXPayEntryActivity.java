/*
 * Adds no code; all behavior comes from the inherited DCloud Weixin payment callback activity.
 */
package com.dordabex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
