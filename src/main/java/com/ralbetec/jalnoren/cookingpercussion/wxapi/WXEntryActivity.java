/*
 * Receives the WeChat callback as an Umeng callback activity, hands the same intent to a payment
 * activity looked up by class name, then closes itself.
 */
package com.ralbetec.jalnoren.cookingpercussion.wxapi;

import android.content.ComponentName;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When a loaded Robust patch supports this method, the patch runs instead and the original
        // body is skipped.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, "onCreate(Bundle)",
                new Class[]{Bundle.class}, void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Forward the WeChat callback intent to the payment module's entry activity
        try {
            // If this class cannot be found, the exception is caught and printed.
            Class clazz = Class.forName("com.ralbetec.jalnoren.pay.wechat.JalnoRenWXEntryActivity");
            ComponentName componentName = new ComponentName(this, clazz);
            // Reusing getIntent() keeps the callback's extras; only the target component changes.
            startActivity(getIntent().setComponent(componentName));
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not forwarding succeeded.
        finish();
    }
}
