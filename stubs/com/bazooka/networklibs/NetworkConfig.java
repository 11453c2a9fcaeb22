// Stand-in for the private network library: keeps the server address it is given and calls nothing.
package com.bazooka.networklibs;

public class NetworkConfig {
    public static String baseUrl;
    public static boolean debug;

    public static void init(String url, boolean isDebug) {
        baseUrl = url;
        debug = isDebug;
    }
}
