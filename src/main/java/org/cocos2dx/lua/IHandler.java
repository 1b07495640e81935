/*
 * One named action callable from Lua; its string result returns to Lua.
 */
package org.cocos2dx.lua;

interface IHandler {
    String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
