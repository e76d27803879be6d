/*
 * Sets up Fresco's image pipeline for the process; it must run before any WscnImageView is
 * created.
 */
package com.qualeno.imageloader;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.soloader.SoLoader;

import okhttp3.OkHttpClient;

public class ImageLoaderInit {

    /**
     * Starts Fresco with its network fetches going through the app's OkHttpClient. The pipeline
     * runs on Android's own decoders and Java memory, without Fresco's native libraries, so
     * SoLoader is given no library sources: the SoLoader.init that Fresco.initialize makes then
     * has nothing to scan (it would fail where the app has no native library dir, as on a JVM
     * host).
     */
    public static void init(Application application, OkHttpClient okHttpClient) {
        // Must come before Fresco.initialize, because that call initializes SoLoader itself.
        // setNativeCodeDisabled(true) below is what lets the pipeline work without the native
        // libraries that are then never loaded.
        SoLoader.setInTestMode();
        ImagePipelineConfig config = OkHttpImagePipelineConfigFactory.newBuilder(application, okHttpClient)
                .experiment().setNativeCodeDisabled(true)
                .build();
        Fresco.initialize(application, config);
    }
}
