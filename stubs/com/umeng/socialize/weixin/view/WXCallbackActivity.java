// Stand-in for Umeng's WeChat callback SDK: the activity that WeChat's callback intent starts.
// A plain stand-in: it handles no WeChat response itself.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
