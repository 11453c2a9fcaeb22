// Stand-in for the private Firebase tracker library: keeps what it is given, reports nothing.
package com.bazooka.firebasetrackerlib;

import android.content.Context;

public class FirebaseUtils {
    private static FirebaseUtils instance;
    public static boolean logCrashEnable;
    public final Context context;

    private FirebaseUtils(Context context) {
        this.context = context;
    }

    public static FirebaseUtils getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseUtils(context);
        }
        return instance;
    }

    public static void setLogCrashEnable(boolean enable) {
        logCrashEnable = enable;
    }
}
