// Stands in for GroMore's com.bykv.vk.openvk.api.proto.Bridge (not served): the call interface between the
// mediation SDK and its adapters. Called members only.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
