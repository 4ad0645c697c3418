package uni.UNI6A83D04.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 支持微信第三方登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
