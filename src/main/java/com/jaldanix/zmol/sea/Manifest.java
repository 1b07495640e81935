/*
 * Holds the permission string constant for the JPUSH_MESSAGE permission under the app's package.
 */
package com.jaldanix.zmol.sea;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.jaldanix.zmol.sea.permission.JPUSH_MESSAGE";
    }
}
