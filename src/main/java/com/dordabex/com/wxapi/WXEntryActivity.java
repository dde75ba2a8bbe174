/*
 * Adds no code; all behavior comes from the inherited DCloud Weixin OAuth callback activity.
 */
package com.dordabex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
