// Stands in for GroMore's com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper (not served): turns
// the callback the host hands an adapter (a Bridge) into the function the adapter sends its events to.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {

    /** Each event goes to the host's Bridge as call(event code at -99999987, the event's values, Object). */
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (!(callback instanceof Bridge)) return null;
        Bridge bridge = (Bridge) callback;
        return event -> bridge.call(MediationValueUtil.objectValue(event.get(-99999987), Integer.class, 0),
                new ValueSet(event), Object.class);
    }
}
