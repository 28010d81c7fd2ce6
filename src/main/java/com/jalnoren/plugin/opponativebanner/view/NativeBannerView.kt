/*
 * A banner view that loads one OPPO native ad for a unit id and shows its icon, title and
 * description. The init block inflates the layout, hides the view and creates the NativeAd with a
 * listener. loadAd reports the request and asks the SDK for an ad. On success, the first ad in the
 * list is stored, and bindAdView fills the views, makes the banner visible, reports the show and
 * exposure, and wires up the click. Every failure path goes through loadAdFail to the callback,
 * and the native ad is destroyed when the view leaves the window.
 */
package com.jalnoren.plugin.opponativebanner.view

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalnoren.app.App
import com.jalnoren.base.BaseBanner
import com.jalnoren.bean.MaterialInfoBean
import com.jalnoren.interfaces.IBannerCallback
import com.jalnoren.plugin.opponativebanner.R
import com.jalnoren.utils.BBLogUtil
import com.jalnoren.utils.BusinessAdUtil
import com.jalnoren.utils.UIUtil
import com.jalnoren.widgets.RoundImageView
import com.oppo.mobad.api.ad.NativeAd
import com.oppo.mobad.api.listener.INativeAdListener
import com.oppo.mobad.api.params.INativeAdData
import com.oppo.mobad.api.params.INativeAdFile
import com.oppo.mobad.api.params.NativeAdError
import com.ralbetec.jalnoren.core.image.ImageLoaderManager
import com.ralbetec.jalnoren.core.image.listener.BitmapLoaderListener
import com.superdo.magina.autolayout.util.LayoutUtil

/**
 * Desc：OPPO Banner
 */
class NativeBannerView(
    context: Context,
    private val appId: String,
    private val adUnitId: String,
    interval: Int,
    callback: IBannerCallback,
) : BaseBanner(context) {

    /**
     * This tag is passed as the source to every callback and log call from this view.
     */
    private val sourceTag: String = "OPPO_Banner_Native"
    private var nativeAd: NativeAd
    private var nativeAdData: INativeAdData? = null
    private var callback: IBannerCallback? = callback
    /**
     * This stays null until bindAdView builds it; the click handler and the exposure step use it
     * only when it is set.
     */
    private var materialInfo: MaterialInfoBean? = null

    init {
        View.inflate(context, R.layout.layout_banner, this)
        // INVISIBLE keeps the layout space but shows nothing until bindAdView sets VISIBLE.
        visibility = INVISIBLE
        nativeAd = NativeAd(App.get(), adUnitId, object : INativeAdListener {
            override fun onAdSuccess(list: MutableList<INativeAdData>?) {
                when {
                    // A null or empty list is treated as a load failure with the message
                    // "ListIsEmpty".
                    list.isNullOrEmpty() -> loadAdFail("ListIsEmpty")
                    else -> {
                        // Only the first ad is used; any further items are ignored.
                        nativeAdData = list[0]
                        // onAdLoaded is sent before binding, so the callback hears of the load
                        // before any views are filled.
                        this@NativeBannerView.callback?.onAdLoaded(sourceTag)
                        bindAdView(nativeAdData!!)
                    }
                }
            }

            override fun onAdFailed(nativeAdError: NativeAdError) {
                loadAdFail(nativeAdError.toString())
            }

            // The error message is logged first, and the error is then reported like any other
            // load failure.
            override fun onAdError(nativeAdError: NativeAdError, iNativeAdData: INativeAdData) {
                BBLogUtil.e(sourceTag, nativeAdError.msg)
                loadAdFail(nativeAdError.toString())
            }
        })
        startLogic()
    }

    /**
     * 设置文字宽度
     *
     * 无 icon 时宽度 252dp
     * 有 icon 时宽度 190dp
     *
     * @param width 宽度
     */
    private fun setTextWidth(width: Int) {
        // The dp width is converted to pixels and applied equally to the title and the
        // description.
        LayoutUtil.adapterView4RL(
            findViewById<View>(R.id.tv_title) as TextView,
            (UIUtil.dip2Px(width) * 1.0f), 0f
        )
        LayoutUtil.adapterView4RL(
            findViewById<View>(R.id.tv_des) as TextView,
            (UIUtil.dip2Px(width) * 1.0f), 0f
        )
    }


    override fun loadAd() {
        // The base class runs first, then the callback hears onRequest, and only then is the SDK
        // asked for an ad.
        super.loadAd()
        this.callback?.onRequest(sourceTag, null)
        nativeAd.loadAd()
    }

    override fun loadAdFail(errorMsg: String?) {
        super.loadAdFail(errorMsg)
        this.callback?.onError(sourceTag, errorMsg)
    }

    override fun onDetachedFromWindow() {
        // The SDK ad is released before the base detach logic runs.
        nativeAd.destroyAd()
        super.onDetachedFromWindow()
    }

    private fun bindAdView(nativeAdData: INativeAdData) {
        loadAdSuccess()
        visibility = VISIBLE
        // An ad without icon files has an empty icon URL and takes the no-icon branch below.
        val iconUrl: String = (nativeAdData.iconFiles.firstOrNull() as INativeAdFile?)?.url ?: ""
        // The icon view is handed the URL even when it is empty; the bitmap load below runs only
        // when the URL is not empty.
        ImageLoaderManager.getInstance().loadImage(findViewById<View>(R.id.iv_icon) as RoundImageView, iconUrl)
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoaderManager.getInstance().loadBitmap(App.get(), iconUrl, object : BitmapLoaderListener {
                // On success, the icon is resized and shown, and the text narrows to 190. If the
                // bitmap fails, onError does nothing, and the text width stays as the layout set
                // it.
                override fun onSuccess(bitmap: Bitmap) {
                    findViewById<ImageView>(R.id.iv_icon)?.run {
                        resizeIcon(this, bitmap)
                        this.setImageBitmap(bitmap)
                        this.visibility = VISIBLE
                        setTextWidth(190)
                    }
                }

                override fun onError() {
                }
            })
        } else {
            // 如无 icon，则文字增宽
            findViewById<ImageView>(R.id.iv_icon)?.run {
                this.visibility = GONE
            }
            setTextWidth(252)
        }
        findViewById<TextView>(R.id.tv_title).text = nativeAdData.title
        findViewById<TextView>(R.id.tv_des).text = nativeAdData.desc
        // The show is reported to the SDK with the main container before the click listener is
        // attached.
        nativeAdData.onAdShow(findViewById(R.id.rl_main))
        findViewById<View>(R.id.rl_main)
            .setOnClickListener(object : OnClickListener {
                override fun onClick(v: View?) {
                    // On click, the callback hears onClick and onLeaveApp, then the material click
                    // is sent, and finally the SDK's onAdClick is called.
                    if (null != callback) {
                        callback!!.onClick(sourceTag, null)
                        callback!!.onLeaveApp(sourceTag)
                    }
                    materialInfo?.let {
                        it.sendClick()
                    }
                    nativeAdData.onAdClick(v)
                }
            })
        this.callback?.onCreate(sourceTag)
        this.callback?.onExposure(sourceTag, null)
        // The material info is built only after the callbacks above, so an exposure is sent
        // exactly once for each bind.
        buildMaterialInfo(nativeAdData)
        materialInfo?.let {
            it.sendExposure()
        }
    }

    private fun buildMaterialInfo(nativeAdData: INativeAdData) {
        val certainTitle = nativeAdData.title
        val certainDescription = nativeAdData.desc
        // The icon URL is derived the same way as in bindAdView, so it is empty when the ad has no
        // icon files.
        val iconUrl: String = (nativeAdData.iconFiles.firstOrNull() as INativeAdFile?)?.url ?: ""
        val certainAdvertiser = BusinessAdUtil.getCnStrWithAdvertiser("11")
        // The fourth field is always passed as an empty string.
        materialInfo = MaterialInfoBean(
            certainTitle,
            certainDescription,
            iconUrl,
            "",
            certainAdvertiser,
            appId,
            adUnitId,
            "17"
        )
    }

    /**
     * 重画 icon
     *
     * 以 40dp 为基准，按图片宽高比计算 icon 宽度
     */
    private fun resizeIcon(iconView: ImageView?, bitmap: Bitmap) {
        if (null != iconView) {
            var finalWidth = UIUtil.dip2Px(40)
            // The base height is 40dp, and the width scales by the bitmap's aspect ratio. For
            // example, a 200x100 bitmap gives a ratio of 2.0, so the width becomes twice
            // dip2Px(40). Only the width is changed.
            val widthRatioToHeight = (1.0f * bitmap.width / bitmap.height)
            finalWidth = (finalWidth * widthRatioToHeight).toInt()
            iconView.layoutParams.width = finalWidth
        }
    }
}
