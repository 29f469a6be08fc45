// Stands in for GDT's com.qq.e.comm.listeners.ADRewardListener (the GDT SDK is not served).
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {

    void onReward(Map<String, Object> map);
}
