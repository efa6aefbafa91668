/*
 * Wraps the instant-messaging SDK in one shared object. init stores the context and sets up the UI
 * kit with an app key read from resources, auto-login off and delivery receipts on. register
 * creates the account on a background thread, then hops to the UI thread to call login, which
 * posts a MessageEvent on success. init must run before startChat, which opens a one-to-one chat
 * with the stored context; login and logout return early until the UI kit reports it is
 * initialised.
 */
package com.norrabex.haimo.im

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ThreadUtils
import com.hyphenate.EMError
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.interfaces.ChatUIKitConnectionListener
import com.hyphenate.exceptions.HyphenateException
import com.norrabex.haimo.R
import com.norrabex.haimo.event.MessageEvent
import com.norrabex.haimo.util.ToastUtil
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus

/**
 * 环信 单例帮助类
 */
class ImHelper {
    companion object {
        private var mInstance: ImHelper? = null

        @JvmStatic
        val instance: ImHelper
            get() {
                // The first check skips the lock once the instance exists; the second, inside the
                // lock, lets a thread that waited reuse the instance the first thread built.
                if (mInstance==null){
                    synchronized(ImHelper::class.java){
                        if (mInstance==null){
                            mInstance= ImHelper()
                        }
                    }
                }
                return mInstance!!
            }
    }

    /**
     * Set only by init; startChat reads it, so calling startChat before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context:Context

    /**
     * Private, so the companion's instance getter is the only way to get an ImHelper.
     */
    private constructor()


    fun init(context: Context){
        this.context = context
        val appKey = context.getString(R.string.imAppKey)
        //初始化
        val options = EMOptions()
        // 设置Appkey
        options.setAppKey(appKey)
        //自动登录
        options.setAutoLogin(false)
        //设置是否需要消息送达回执
        options.setRequireDeliveryAck(true)
        //使用ChatUIKit封装的方法进行SDK初始化
        ChatUIKitClient.init(context, options)
    }

    fun register(username: String, password: String) {
        // createAccount blocks, so it runs on a new thread, and every follow-up, whether login or
        // a toast, is posted back to the UI thread.
        Thread {
            try {
                EMClient.getInstance().createAccount(username, password)//同步方法
                ThreadUtils.runOnUiThread(Runnable {
                    login(username, password)
                })

            } catch (e: HyphenateException) {
                // 注册失败
                ThreadUtils.runOnUiThread(Runnable {
                    val errorCode = e.errorCode

                    when (errorCode) {
                        EMError.NETWORK_ERROR -> ToastUtil.showToast("网络错误")
                        // An existing account is treated as registered and logged in directly;
                        // other errors are shown as the IM service words them.
                        EMError.USER_ALREADY_EXIST -> login(username, password)
                        else -> ToastUtil.showToast(e.message)
                    }

                })
            }
        }.start()
    }

    fun login(loginName: String, loginPwd: String) {
        if (!ChatUIKitClient.isInited()) return
        //如果已登录，不可重复登录
        if (ChatUIKitClient.isLoggedIn()){
            return
        }
        //调用ChatUIKit封装的方法进行登录
        ChatUIKitClient.login(loginName, loginPwd, {
            // Success is broadcast as a MessageEvent; a failed login is shown as a toast.
            EventBus.getDefault().post(MessageEvent())
        }, { code, error -> ToastUtil.showToast(error) }
        )
    }

    fun startChat(userName: String) {
        //校验参数
        if (TextUtils.isEmpty(userName)) return
        // Returns silently when not logged in, so the caller gets no sign that the chat screen was
        // not opened.
        if (!ChatUIKitClient.isLoggedIn()) return
        //启动聊天页面
        UIKitChatActivity.actionStart(context, userName,
            ChatUIKitType.SINGLE_CHAT)
    }

    fun logout(view: View) {
        if (!ChatUIKitClient.isInited()) return
        // The empty callback means the caller learns nothing about how the logout turned out.
        ChatUIKitClient.logout(false, { })
    }

    fun initListener() {
        ChatUIKitClient.addConnectionListener(connectListener)
    }
    /**
     * Built on first use and then reused, so each initListener call adds this same object; its
     * handlers do nothing beyond the base class.
     */
    private val connectListener: ChatUIKitConnectionListener by lazy {
        object:ChatUIKitConnectionListener() {
            override fun onConnected() {
            }

            override fun onDisconnected(errorCode: Int) {
            }

            override fun onLogout(errorCode: Int, info: String?) {
                super.onLogout(errorCode, info)
            }
        }
    }
}
