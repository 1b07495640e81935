/*
 * Reports a game role to AkSDK from a JSON argument. The work is posted to the activity's UI
 * thread, where the JSON fields fill an AkRoleParam and sub_type picks a create-role, enter-game
 * or level-up report. The handler returns an empty string at once, before the report runs.
 */
package org.cocos2dx.lua;

import android.util.Log;

import cc.dkmproxy.framework.bean.AkRoleParam;
import cc.dkmproxy.openapi.AkSDK;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
    @Override
    public String handle(final AppInterface app, final String fun, final String arg, final String key) throws Exception {
        app._activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    // A missing key or malformed JSON throws JSONException, which is caught below,
                    // so no AkSDK call is made; all eight keys are required even when sub_type
                    // does not use them.
                    JSONObject json_obj = new JSONObject(arg);
                    Log.e("SendUserInfo_json_obj==", json_obj.toString());
                    String server_id = json_obj.getString("server_id");
                    String server_name = json_obj.getString("server_name");
                    String role_name = json_obj.getString("role_name");
                    String role_id = json_obj.getString("role_id");
                    String user_level = json_obj.getString("user_level");
                    String pay_url = json_obj.getString("pay_url");
                    String sub_type = json_obj.getString("sub_type");
                    String CpOrderId = json_obj.getString("CpOrderId");

                    AkRoleParam roleParam = new AkRoleParam();
                    roleParam.setRoleId(role_id);
                    roleParam.setRoleName(role_name);
                    roleParam.setRoleLevel(user_level);
                    roleParam.setServerId(server_id);
                    roleParam.setServerName(server_name);
                    roleParam.setPayNotifyUrl(pay_url);
                    // The CP order id goes into the extension only for sub_type "2", the
                    // enter-game report.
                    if ("2".equals(sub_type)) {
                        roleParam.setExtension(CpOrderId);
                    }

                    if ("1".equals(sub_type)) {//创建角色
                        AkSDK.getInstance().createRole(roleParam);
                    } else if ("2".equals(sub_type)) {//进入游戏
                        AkSDK.getInstance().enterGame(roleParam);
                    } else {//角色升级
                        AkSDK.getInstance().roleUpLevel(roleParam);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        return "";
    }
}
