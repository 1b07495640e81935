/*
 * Builds the Lua-to-Java bridge when the activity starts, so Lua calls can reach it.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppInterface(this);
    }
}
