package com.parse;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Parse push service, whose channel can't be had here: it only starts.
 */
public class PushService extends Service {
    /**
     * Throws before Parse.initialize, since the service needs the initialized client.
     */
    public static void startServiceIfRequired(Context context) {
        if (Parse.applicationId == null) {
            throw new IllegalStateException("Parse.initialize must be called first");
        }
        context.startService(new Intent(context, PushService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
