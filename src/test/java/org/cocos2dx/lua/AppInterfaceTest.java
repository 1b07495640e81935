/*
 * Starts the activity under Robolectric so the bridge exists, calls it by name, and reads the SDK
 * calls it made back from the AkSDK log tag.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
    @Before
    public void launch() {
        Robolectric.setupActivity(AppActivity.class);
    }

    private static String send(String sub, String order) throws Exception {
        // Values are unquoted; order names the key that carries o, so passing x leaves CpOrderId
        // out.
        return AppInterface.call("SendUserInfo", "{server_id:s,server_name:n,role_name:m,role_id:r,user_level:9,pay_url:u,sub_type:" + sub + "," + order + ":o}", "k");
    }

    private static List<String> sdkCalls() {
        return ShadowLog.getLogsForTag("AkSDK").stream().map(i -> i.msg).toList();
    }

    @Test
    public void sendUserInfoReachesTheSdkCallOfItsSubTypeOrNoneOnAMissingKey() throws Exception {
        // Every call returns an empty string; the call without CpOrderId adds no SDK call.
        assertEquals("", send("1", "CpOrderId") + send("2", "CpOrderId") + send("3", "CpOrderId") + send("1", "x"));
        String role = "payNotifyUrl=u, roleId=r, roleLevel=9, roleName=m, serverId=s, serverName=n}";
        // Sub types 1, 2 and 3 map to createRole, enterGame and roleUpLevel; only enterGame
        // carries the order id, as extension, and keys print sorted.
        assertEquals(List.of("createRole {" + role, "enterGame {extension=o, " + role, "roleUpLevel {" + role), sdkCalls());
    }

    @Test
    public void faceBookShareAsksForTheGameReward() throws Exception {
        assertEquals("", AppInterface.call("FaceBookShare", "", "k"));
        assertEquals(List.of("FBGameReward"), sdkCalls());
    }
}
