// Stand-in for the zenbevio SDK.
package com.zenbevio.sdk;

public class SdkBootstrap {
    public static void init(android.content.Context context) {
    }
}
