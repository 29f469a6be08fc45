// Stands in for GroMore's com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil (not served): typed reads
// of the values of a Bridge call.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {

    /** The value when it is of the type asked for, else the default. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
