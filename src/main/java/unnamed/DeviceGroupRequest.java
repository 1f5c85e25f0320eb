/*
 * Sends two session-bound calls to the Tuya cloud API through the inherited Business helpers: one
 * fetches a list of GroupDeviceRespBean for a device, mesh and category, the other saves a
 * device's group relations and returns a Boolean. Each call is scoped by setGid and answers
 * through the caller's listener.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.device.bean.GroupDeviceRespBean;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;
import java.util.List;

public class DeviceGroupRequest extends Business {

    public void getGroupDeviceList(long gid, String devId, String meshId, String categoryCode, Business.ResultListener<ArrayList<GroupDeviceRespBean>> resultListener) {
        ApiParams apiParams = new ApiParams("tuya.m.device.group.dev.list", "1.0");
        apiParams.setSessionRequire(true);
        apiParams.putPostData("devId", devId);
        apiParams.putPostData("meshId", meshId);
        apiParams.putPostData("categoryCode", categoryCode);
        apiParams.setGid(gid);
        // asyncArrayList decodes the response as an array of GroupDeviceRespBean items.
        asyncArrayList(apiParams, GroupDeviceRespBean.class, resultListener);
    }


    public void saveGroupRelations(long gid, String devId, List<String> devIdList, String categoryCode, Business.ResultListener<Boolean> resultListener) {
        ApiParams apiParams = new ApiParams("tuya.m.device.group.relations.save", "1.0");
        apiParams.setSessionRequire(true);
        apiParams.putPostData("devId", devId);
        // The whole devIdList goes as one post field, devIds, next to the single devId.
        apiParams.putPostData("devIds", devIdList);
        apiParams.putPostData("categoryCode", categoryCode);
        apiParams.setGid(gid);
        // asyncRequest decodes a single Boolean, unlike the list call above.
        asyncRequest(apiParams, Boolean.class, resultListener);
    }
}
