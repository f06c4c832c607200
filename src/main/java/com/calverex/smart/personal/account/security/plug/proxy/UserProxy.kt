/*
 * Gives callers one static entry point for the current user by asking the plugin manager for the
 * user plugin service and returning that plugin's user instance.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    /**
     * Runs once, on the object's first use, so this whole sequence of calls finishes before the
     * first getUser call proceeds.
     */
    init {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }

    /** Returns the current user from the user plugin, or null if the plugin is not available. */
    @JvmStatic
    fun getUser(): IThingUser? {
        // Nothing is cached here, so each call repeats the service lookup, and a null from either
        // the lookup or its userInstance yields null.
        return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
    }
}
