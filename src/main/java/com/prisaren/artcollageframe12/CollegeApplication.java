/*
 * Initializes process-wide services once when the app process starts: onCreate first configures
 * the shared Universal Image Loader singleton with a 600 ms fade-in and debug logging, then
 * initializes Parse and starts its push service.
 */
package com.prisaren.artcollageframe12;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {
        super.onCreate();

        initImageLoader(getApplicationContext());

        // Parse is initialized before startServiceIfRequired so the push service runs against a
        // configured client.
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        PushService.startServiceIfRequired(this);

    }

    /**
     * Static so it needs only a Context; the ImageLoader.getInstance() singleton must be
     * initialized this way before it displays images.
     */
    public static void initImageLoader(Context context) {
        // Custom configuration: images fade in on display and debug logs are written.
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .displayer(new FadeInBitmapDisplayer(600))
                .build();

        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.writeDebugLogs(); // Remove for release app
        config.defaultDisplayImageOptions(defaultOptions);

        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config.build());
    }
}
