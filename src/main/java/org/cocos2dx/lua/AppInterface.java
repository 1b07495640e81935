/*
 * Routes a named call from Lua to its registered handler, passing this object so the handler can
 * reach the activity.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppInterface {
    private static AppInterface instance;
    private final Map<String, IHandler> handlers = new HashMap<String, IHandler>();
    final Activity _activity;

    AppInterface(Activity activity) {
        _activity = activity;
        handlers.put("SendUserInfo", new SendUserInfo());
        handlers.put("FaceBookShare", new FaceBookShare());
        instance = this;
    }

    // Lua reaches it through LuaJavaBridge, which calls static methods only.
    public static String call(String fun, String arg, String key) throws Exception {
        // An unregistered name, or a call before any AppActivity is created, fails here with a
        // NullPointerException.
        return instance.handlers.get(fun).handle(instance, fun, arg, key);
    }
}
