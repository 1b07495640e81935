/*
 * Requests AkSDK's Facebook game reward on the activity's UI thread, ignoring all arguments and
 * returning an empty string before the call runs.
 */
package org.cocos2dx.lua;

import cc.dkmproxy.openapi.AkSDK;

class FaceBookShare implements IHandler {

    @Override
    public String handle(final AppInterface app, final String fun, final String arg, final String key) throws Exception {

        app._activity.runOnUiThread(new Runnable() {
            public void run() {
                AkSDK.getInstance().FBGameReward();
            }
        });
        return "";
    }

}
