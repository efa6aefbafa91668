/*
 * Singleton helper that loads images with Glide, either into an `ImageView` or as a view's
 * background. Every load first asks `isDestroy` about the view's context and silently skips when
 * that context has no Activity or its Activity is finishing or destroyed. This matters because
 * Glide refuses to start a load for a destroyed activity.
 */
package com.norrabex.haimo.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide工具类
 *
 */
public class GlideUtil {

    /**
     * 持有静态实例
     */
    private static GlideUtil mUtil = null;

    /**
     * 设置私有构造函数
     */
    private GlideUtil() {

    }

    /**
     * 获取一个实例
     *
     * @return mUtil
     */
    public synchronized static GlideUtil getInstance() {
        // The method is synchronized, so concurrent first calls create only one instance.
        try {
            // 判断静态实例是否为空
            if (mUtil == null) {
                // 调用私有构造函数，实例化一个对象
                mUtil = new GlideUtil();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 返回唯一实例
        return mUtil;
    }

    /**
     * 加载图片
     * src ：加载图片的路径，本地路径或者网络路径
     * imageView ：加载图片入住的控件
     */
    public void loadNormalImg(String src, ImageView imageView) {
        // A skipped load leaves the `ImageView` showing whatever it had before.
        if (!isDestroy(imageView.getContext()))
            Glide.with(imageView.getContext()).load(src).into(imageView);
    }

    /**
     * 背景图片
     */
    public void loadBgImg(String src, View view) {
        if (!isDestroy(view.getContext()))
            Glide.with(view.getContext()).load(src).into(new CustomTarget<Drawable>() {
                // The background changes only when a load succeeds; a failed load leaves the
                // previous background in place.
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    view.setBackground(resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
    }

    /**
     * @param errorId 错误资源id
     */
    public void loadNormalImg(String src, ImageView imageView, int errorId) {
        if (!isDestroy(imageView.getContext())) {
            // The current drawable is the placeholder, so the old image stays until the new one
            // arrives. `dontAnimate` drops the crossfade, and `errorId` is shown if the load
            // fails.
            Glide.with(imageView.getContext())
                    .load(src)
                    .placeholder(imageView.getDrawable())
                    .dontAnimate()
                    .error(errorId)
                    .into(imageView);
        }
    }

    /**
     * 用于对图片进行转换
     *
     * @param transformation ： 用于对图片进行正反向转换，和各种特效处理
     */
    public void loadNormalImg(String src, ImageView imageView, Transformation transformation) {
        // The raw `Transformation` is applied to the full request before it goes into the view.
        if (!isDestroy(imageView.getContext()))
            Glide.with(imageView.getContext()).load(src)
                    .transform(transformation).into(imageView);
    }

    /**
     * Returns true, meaning "skip", when the context resolves to no Activity. For example, a view
     * built with the application context never loads.
     */
    public boolean isDestroy(Context context) {
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            return true;
        }
        try {
            return activity.isFinishing() || activity.isDestroyed();
        } catch (Exception e) {
            e.printStackTrace();
            // If the state check throws, the activity is treated as gone and the load is skipped.
            return true;
        }
    }
}
