// Stands in for the Hyphenate chat UI kit's ChatUIKitClient: init, login and logout through the IM
// SDK stand-in (EMClient), and the connection listeners that hear the login and the logout.
package com.hyphenate.easeui

import android.content.Context
import com.hyphenate.EMCallBack
import com.hyphenate.EMError
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.interfaces.ChatUIKitConnectionListener
import java.util.concurrent.CopyOnWriteArrayList

object ChatUIKitClient {
    @Volatile
    private var inited = false
    private val connectionListeners = CopyOnWriteArrayList<ChatUIKitConnectionListener>()

    /** The stand-in keeps no session between runs, so the context and options need no more. */
    @JvmStatic
    fun init(context: Context, options: EMOptions) {
        inited = true
    }

    @JvmStatic
    fun isInited(): Boolean = inited

    @JvmStatic
    fun isLoggedIn(): Boolean = EMClient.getInstance().currentUser != null

    @JvmStatic
    fun login(userName: String, password: String, onSuccess: () -> Unit, onError: (Int, String?) -> Unit) {
        val success = onSuccess
        val failure = onError
        if (!inited) {
            failure(EMError.NOT_INITIALIZED, "ChatUIKitClient.init was not called")
            return
        }
        EMClient.getInstance().login(userName, password, object : EMCallBack {
            override fun onSuccess() {
                success()
                connectionListeners.forEach { it.onConnected() }
            }

            override fun onError(code: Int, message: String?) {
                failure(code, message)
            }
        })
    }

    /** There is no push service here, so unbindDeviceToken has nothing to unbind. */
    @JvmStatic
    fun logout(unbindDeviceToken: Boolean, onSuccess: () -> Unit) {
        val wasLoggedIn = EMClient.getInstance().logout()
        onSuccess()
        if (wasLoggedIn) {
            connectionListeners.forEach { it.onLogout(EMError.NO_ERROR, null) }
        }
    }

    @JvmStatic
    fun addConnectionListener(listener: ChatUIKitConnectionListener) {
        connectionListeners.add(listener)
    }
}
