// Stands in for GroMore's com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction (not served): the
// base of the adapter's bridges, answering request codes with keyed parameters. Called members only.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {

    public abstract <T> T applyFunction(int code, SparseArray<Object> params, Class<T> type);

    public abstract SparseArray<Object> get();
}
