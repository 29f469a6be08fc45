// Stands in for GroMore's com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder (not served): reads
// the ValueSet of a Bridge call as the keyed parameters applyFunction takes.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {

    /** A copy of the call's values; an empty set when the call carries none. */
    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        return values == null ? new SparseArray<>() : values.values.clone();
    }
}
