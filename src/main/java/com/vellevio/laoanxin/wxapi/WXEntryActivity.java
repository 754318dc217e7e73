package com.vellevio.laoanxin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
微信回调入口，放在包名/wxapi/下，继承 AbsWXCallbackActivity。
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
