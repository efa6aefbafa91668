// Stands in for the Hyphenate chat UI kit's ChatUIKitInputMenuStyle: which buttons the input bar's
// primary menu shows.
package com.hyphenate.easeui.feature.chat.widgets;

public enum ChatUIKitInputMenuStyle {
    /** The edit text and the send button only. */
    ONLY_TEXT
}
