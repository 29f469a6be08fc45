// Stands in for GDT's com.qq.e.comm.managers.setting.GlobalSetting (the GDT SDK is not served): settings for
// every ad of the SDK. The stand-in network has no ads: every load fails with "no ad" unless a test sets fill.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    /** Test-facing switch: when true, the stand-in network answers a load with an ad. */
    public static boolean fill;
    private static Map<String, String> extraUserData;

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData = data;
    }
}
