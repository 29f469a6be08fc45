// Stands in for GroMore's com.bykv.vk.openvk.api.proto.ValueSet (not served): the keyed values that go with a
// Bridge call. Called members only, and put() for the host that builds one.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public final class ValueSet {
    public final SparseArray<Object> values;

    public ValueSet() {
        this(new SparseArray<>());
    }

    public ValueSet(SparseArray<Object> values) {
        this.values = values;
    }

    public ValueSet put(int key, Object value) {
        values.put(key, value);
        return this;
    }
}
