// Stand-in for vivo's ad SDK log.
package com.vivo.mobilead.util;

public class VOpenLog {
    /**
     * Ignored here; vivo's SDK toggles its logging.
     */
    public static void setEnableLog(boolean enable) {
    }
}
