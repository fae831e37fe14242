package com.parse;

import android.content.Context;

/**
 * Stand-in for the Parse client, whose served versions don't compile with the app and whose
 * backend can't be reached here: it keeps the application id that sets the client up.
 */
public class Parse {
    static String applicationId;

    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
    }
}
