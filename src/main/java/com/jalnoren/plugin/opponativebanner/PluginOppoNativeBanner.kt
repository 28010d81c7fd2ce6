/*
 * Decides whether an ad config item belongs to this plugin and, if it does, builds an OPPO native
 * banner view for it. createBannerView checks the phone-state permission, then the format through
 * checkBanner, then resolves the app and unit ids from the item or, when either is empty, from the
 * manifest. It then initializes the SDK and constructs NativeBannerView. The initialized flag set
 * in initMobAd gates the view creation, and each outcome is reported through logResult.
 */
package com.jalnoren.plugin.opponativebanner

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.jalnoren.app.App
import com.jalnoren.base.AppModule
import com.jalnoren.base.constants.AppModuleName
import com.jalnoren.bean.AdConfigItemBean
import com.jalnoren.interfaces.IBannerCallback
import com.jalnoren.plugin.opponativebanner.view.NativeBannerView
import com.jalnoren.plugins.interfaces.IBanner
import com.jalnoren.utils.BBLogUtil
import com.jalnoren.utils.ManifestUtil
import com.jalnoren.utils.SpUtil
import com.jalnoren.utils.permissionsutils.PermissionUtil
import com.oppo.mobad.api.InitParams
import com.oppo.mobad.api.MobAdManager

/**
 * Described: OPPO Banner 模块管理类
 */
class PluginOppoNativeBanner(context: Context) : AppModule<IBanner>(context), IBanner {

    /**
     * Set to true only after a successful init call and never reset, so after one success it stays
     * true for later calls even if a later init takes a failure branch.
     */
    var initialized = false

    private fun initSdk(appId: String) {
        // The saved show count is cleared on every init attempt, whatever the init outcome.
        initMobAd(appId)
        clearShowTimes()
    }

    private fun initMobAd(appId: String) {
        val initParams = InitParams.Builder()
                .setDebug(App.get().debug)
                .build()

        // Init needs both a main activity and a non-empty appId; if either is missing, only a
        // failure is logged and initialized is left unchanged.
        if (App.get().mainActivity != null) {
            if (!TextUtils.isEmpty(appId)) {
                MobAdManager.getInstance().init(App.get().mainActivity, appId, initParams)
                initialized = true
                logResult("成功")
            } else {
                logResult("失败")
            }
        } else {
            logResult("失败")
        }
    }

    /**
     * 清除已记录的 OPPO 原生广告展示次数
     */
    private fun clearShowTimes() {
        // A missing key reads as -1, and only positive counts are removed, so a stored 0 is kept.
        val showTimes = SpUtil.getInt("OPPO_NATIVE_SHOW_TIMES", -1)
        if (showTimes > 0) {
            SpUtil.remove("OPPO_NATIVE_SHOW_TIMES")
        }
    }

    override fun checkBanner(adItemBean: AdConfigItemBean?): Boolean {
        if (adItemBean == null) {
            return false
        }
        // TextUtils.equals returns false for a null adFormat here, so only items whose format is
        // exactly "5" pass.
        return TextUtils.equals("5", adItemBean.adFormat)
    }

    override fun createBannerView(adItemBean: AdConfigItemBean, iBannerCallback: IBannerCallback): View? {
        if (!PermissionUtil.hasPermission("android.permission.READ_PHONE_STATE")) {
            logResult("失败")
            return null
        }
        if (!checkBanner(adItemBean)) {
            logResult("失败")
            return null
        }
        // appId unitId
        var appId = adItemBean.adAppId
        var unitId = adItemBean.adUnitId
        // If either config id is empty, both ids are replaced from the manifest, so a config appId
        // is never paired with a manifest unitId.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(unitId)) {
            //oppo id
            appId = manifestAppId
            // unitId
            unitId = manifestUnitId
        }
        // The manifest values may also be null or empty, in which case no view is built.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(unitId)) {
            logResult("失败")
            return null
        }
        //sdk初始化
        initSdk(appId)
        // The flag is checked here instead of initMobAd's own result, so an earlier successful
        // init also lets this pass.
        if (!initialized) {
            logResult("失败 初始化失败")
            return null
        }
        return NativeBannerView(App.get(), appId, unitId, adItemBean.intervalInt, iBannerCallback)
    }

    override fun getModuleName(): String = AppModuleName.OppoNativeBanner

    override fun desc(): String = AppModuleName.OppoNativeBanner

    override fun getModuleImpl(): IBanner = this

    private fun logResult(result: String) {
        BBLogUtil.sendSDKLog("oppo 横屏Banner mobad ", "v313_2019_05_16", result)
    }

    /**
     * The custom getter reads the manifest again on each access; nothing is cached.
     */
    private val manifestAppId: String?
        /**
         * 在 manifest 中获取 OPPO AppId
         * @return OPPO AppId
         */
        get() = ManifestUtil.getValueWithSubString("A4")

    private val manifestUnitId: String?
        /**
         * 在 manifest 中获取 BannerUnitId
         * @return OPPO BannerUnitId
         */
        get() = ManifestUtil.getValueWithSubString("A6")


}
