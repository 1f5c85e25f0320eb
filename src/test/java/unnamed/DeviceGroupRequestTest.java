/*
 * Checks that saving a group's devices and then listing that group gives one collector two replies
 * in order: true, then one bean per saved id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.android.device.bean.GroupDeviceRespBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeviceGroupRequestTest {

    @Test
    public void savesGroupThenListsIt() {
        DeviceGroupRequest request = new DeviceGroupRequest();
        List<Object> replies = new ArrayList<>();
        request.saveGroupRelations(1, "light", List.of("lamp", "strip"), "dj", replies::add);
        request.getGroupDeviceList(1, "light", "mesh", "dj", replies::add);
        // Beans are records, so new ones equal the returned ones when devId and list order match.
        assertEquals(List.of(true, List.of(new GroupDeviceRespBean("lamp"), new GroupDeviceRespBean("strip"))), replies);
    }
}
