// Stand-in for the device SDK's network class; a static map stands in for the cloud.
package com.tuya.smart.android.network;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.device.bean.GroupDeviceRespBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Business {

    private static final Map<Object, List<?>> groups = new HashMap<>();

    public interface ResultListener<T> {
        void onSuccess(T result);
    }

    /**
     * Saves devIds under devId and calls onSuccess at once with true, where the SDK sends an
     * asynchronous request.
     */
    protected <T> void asyncRequest(ApiParams apiParams, Class<T> type, ResultListener<T> resultListener) {
        groups.put(apiParams.get("devId"), List.copyOf((List<?>) apiParams.get("devIds")));
        resultListener.onSuccess(type.cast(true));
    }

    protected <T> void asyncArrayList(ApiParams apiParams, Class<T> type, ResultListener<ArrayList<T>> resultListener) {
        ArrayList<T> result = new ArrayList<>();
        for (Object id : groups.getOrDefault(apiParams.get("devId"), List.of())) {
            result.add(type.cast(new GroupDeviceRespBean((String) id)));
        }
        resultListener.onSuccess(result);
    }
}
