// Stand-in for the device SDK's request parameters.
package com.tuya.smart.android.base;

import java.util.HashMap;

public class ApiParams extends HashMap<String, Object> {

    /**
     * Ignores the API name and version, unlike the SDK.
     */
    public ApiParams(String apiName, String version) {
    }

    public void setSessionRequire(boolean sessionRequire) {
    }

    public void putPostData(String key, Object value) {
        put(key, value);
    }

    public void setGid(long gid) {
        put("gid", gid);
    }
}
