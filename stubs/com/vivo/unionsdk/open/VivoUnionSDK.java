// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Empty here; vivo's SDK initializes itself.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
