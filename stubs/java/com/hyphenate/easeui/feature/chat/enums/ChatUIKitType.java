// Stands in for the Hyphenate chat UI kit's ChatUIKitType: the kind of chat a chat screen holds.
package com.hyphenate.easeui.feature.chat.enums;

public enum ChatUIKitType {
    SINGLE_CHAT
}
