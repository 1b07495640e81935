// Stand-in for the dkmproxy AK SDK (sign-in, billing, role reports): logs each call it gets.
package cc.dkmproxy.openapi;

import android.util.Log;

import cc.dkmproxy.framework.bean.AkRoleParam;

public class AkSDK {
    private static final AkSDK INSTANCE = new AkSDK();

    public static AkSDK getInstance() {
        return INSTANCE;
    }

    public void createRole(AkRoleParam role) {
        Log.i("AkSDK", "createRole " + role);
    }

    public void enterGame(AkRoleParam role) {
        Log.i("AkSDK", "enterGame " + role);
    }

    public void roleUpLevel(AkRoleParam role) {
        Log.i("AkSDK", "roleUpLevel " + role);
    }

    public void FBGameReward() {
        Log.i("AkSDK", "FBGameReward");
    }
}
