package uni.UNI6A83D04.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支持微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
