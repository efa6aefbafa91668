/*
 * Routes the picture library's image loading through Glide, so previews, album covers and grid
 * thumbnails each get their own sizing and transforms. Every method calls
 * ActivityCompatHelper.assertValidRequest on the context first and does nothing when it returns
 * false. The cover and grid loaders also skip a null ImageView. The plain loaders assert it
 * non-null instead.
 */
package com.norrabex.haimo.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.norrabex.haimo.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideEngine : ImageEngine {

    /**
     * 加载图片
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    override fun loadImage(
        context: Context?,
        url: String?,
        imageView: ImageView?
    ) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Throws NullPointerException if imageView is null, since only the context is checked.
            Glide.with(context!!)
                .load(url)
                .into(imageView!!)
        }
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param imageView 图片承载控件
     * @param url       资源url
     * @param maxWidth  限制图片最大宽度
     * @param maxHeight 限制图片最大高度
     */
    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // The override makes Glide decode the image at maxWidth by maxHeight instead of the
            // view's size.
            Glide.with(context!!)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView!!)
        }
    }

    /**
     * 加载相册目录图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    override fun loadAlbumCover(
        context: Context?,
        url: String?,
        imageView: ImageView?
    ) {
        if (ActivityCompatHelper.assertValidRequest(context) && imageView != null) {
            Glide.with(context!!)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(CenterCrop(), RoundedCorners(8))
                .placeholder(R.drawable.pes_img_bd)
                .into(imageView)
        }
    }

    /**
     * 加载图片列表图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    override fun loadGridImage(
        context: Context?,
        url: String?,
        imageView: ImageView?
    ) {
        if (ActivityCompatHelper.assertValidRequest(context) && imageView != null) {
            Glide.with(context!!)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.pes_img_bd)
                .into(imageView)
        }
    }

    /**
     * 暂停Glide请求
     */
    override fun pauseRequests(context: Context?) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Pauses the requests tracked by the RequestManager for this context; they restart
            // through resumeRequests.
            Glide.with(context!!).pauseRequests()
        }
    }

    /**
     * 恢复Glide请求
     */
    override fun resumeRequests(context: Context?) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context!!).resumeRequests()
        }
    }
}
