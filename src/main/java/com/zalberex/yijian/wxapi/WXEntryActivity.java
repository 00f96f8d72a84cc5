package com.zalberex.yijian.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 手机微信登录接口必须实现的类，不能修改类名和包路径
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
