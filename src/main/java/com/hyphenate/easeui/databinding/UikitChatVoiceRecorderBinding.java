/*
 * Binds the voice recorder layout to typed fields. inflate loads the layout without attaching it,
 * adds it to the given parent only when asked, and then hands the root to bind. bind looks up each
 * required child by id and builds an instance whose fields cannot be reassigned. The root must be
 * a FrameLayout and all seven children must be present, otherwise bind throws before any instance
 * exists. Callers then reach the views through the public final fields and the whole tree through
 * getRoot.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitWaveView;

/**
 * Voice recorder layout.
 */
public final class UikitChatVoiceRecorderBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private so callers reach it only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton ibActionVoiceDelete;

    @NonNull
    public final ImageButton ibActionVoiceSend;

    @NonNull
    public final ImageButton layoutActionVoiceRecord;

    @NonNull
    public final TextView tvVoiceLength;

    @NonNull
    public final TextView tvVoiceRemainTip;

    @NonNull
    public final TextView tvVoiceTip;

    @NonNull
    public final ChatUIKitWaveView voiceWave;

    /**
     * Private so instances come only from bind, which has already checked that every view was
     * found.
     */
    private UikitChatVoiceRecorderBinding(@NonNull FrameLayout rootView, @NonNull ImageButton ibActionVoiceDelete,
            @NonNull ImageButton ibActionVoiceSend, @NonNull ImageButton layoutActionVoiceRecord,
            @NonNull TextView tvVoiceLength, @NonNull TextView tvVoiceRemainTip, @NonNull TextView tvVoiceTip,
            @NonNull ChatUIKitWaveView voiceWave) {
        this.rootView = rootView;
        this.ibActionVoiceDelete = ibActionVoiceDelete;
        this.ibActionVoiceSend = ibActionVoiceSend;
        this.layoutActionVoiceRecord = layoutActionVoiceRecord;
        this.tvVoiceLength = tvVoiceLength;
        this.tvVoiceRemainTip = tvVoiceRemainTip;
        this.tvVoiceTip = tvVoiceTip;
        this.voiceWave = voiceWave;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment, so no parent supplies layout params
     * for the root.
     */
    @NonNull
    public static UikitChatVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UikitChatVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false a non-null parent still supplies layout params for the root.
        // Attaching is done by hand below, so bind always receives the layout's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.uikit_chat_voice_recorder, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this call throw NullPointerException,
            // so a parent is required in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UikitChatVoiceRecorderBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported.
        int id;
        // Lookups run in a fixed order and stop at the first miss, so with both the delete and
        // send buttons absent only ib_action_voice_delete is reported.
        missingId: {
            id = R.id.ib_action_voice_delete;
            ImageButton ibActionVoiceDelete = ViewBindings.findChildViewById(rootView, id);
            if (ibActionVoiceDelete == null) {
                break missingId;
            }

            id = R.id.ib_action_voice_send;
            ImageButton ibActionVoiceSend = ViewBindings.findChildViewById(rootView, id);
            if (ibActionVoiceSend == null) {
                break missingId;
            }

            id = R.id.layout_action_voice_record;
            ImageButton layoutActionVoiceRecord = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionVoiceRecord == null) {
                break missingId;
            }

            id = R.id.tv_voice_length;
            TextView tvVoiceLength = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceLength == null) {
                break missingId;
            }

            id = R.id.tv_voice_remain_tip;
            TextView tvVoiceRemainTip = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceRemainTip == null) {
                break missingId;
            }

            id = R.id.tv_voice_tip;
            TextView tvVoiceTip = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTip == null) {
                break missingId;
            }

            id = R.id.voice_wave;
            ChatUIKitWaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
            if (voiceWave == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new UikitChatVoiceRecorderBinding((FrameLayout) rootView, ibActionVoiceDelete, ibActionVoiceSend,
                    layoutActionVoiceRecord, tvVoiceLength, tvVoiceRemainTip, tvVoiceTip, voiceWave);
        }
        // id still holds the last id assigned before the break, so the resource name matches the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
