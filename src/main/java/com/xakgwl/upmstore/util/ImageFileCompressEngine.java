package com.xakgwl.upmstore.util;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * PictureSelector's compression of picked images, done by Luban; images under 100 KB stay as they
 * are, and one that fails to compress is handed back uncompressed.
 */
public class ImageFileCompressEngine implements CompressFileEngine {

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Luban calls back once per image; ignoreBy(100) leaves images of 100 KB or less as they
        // are.
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // With no listener, the compressed path is simply dropped.
                if (call != null) {
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    // A null path hands the source back uncompressed, so one failed image is still
                    // kept.
                    call.onCallback(source, null);
                }
            }
        }).launch();
    }
}
