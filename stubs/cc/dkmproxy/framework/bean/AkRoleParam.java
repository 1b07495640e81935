// Stand-in for the dkmproxy AK SDK's role values: keeps what is set, shown by toString().
package cc.dkmproxy.framework.bean;

import java.util.TreeMap;

public class AkRoleParam extends TreeMap<String, String> {
    public void setRoleId(String v) { put("roleId", v); }
    public void setRoleName(String v) { put("roleName", v); }
    public void setRoleLevel(String v) { put("roleLevel", v); }
    public void setServerId(String v) { put("serverId", v); }
    public void setServerName(String v) { put("serverName", v); }
    public void setPayNotifyUrl(String v) { put("payNotifyUrl", v); }
    public void setExtension(String v) { put("extension", v); }
}
