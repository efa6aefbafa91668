// Stands in for the Hyphenate chat UI kit's ChatUIKitConnectionListener: hears this client's
// connection events (ChatUIKitClient tells login and logout).
package com.hyphenate.easeui.interfaces

abstract class ChatUIKitConnectionListener {
    open fun onConnected() {
    }

    open fun onDisconnected(errorCode: Int) {
    }

    open fun onLogout(errorCode: Int, info: String?) {
    }
}
