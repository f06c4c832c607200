/*
 * Checks that UserProxy.getUser gives null while PluginManager has no IThingUserPlugin, and gives
 * that plugin's user once one is registered.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

import org.junit.Test;

public class UserProxyTest {

    @Test
    public void getUserIsNullUntilAUserPluginIsRegisteredThenItsUser() {
        // PluginManager's registry is static, so this holds only if no earlier test in the same
        // JVM registered the plugin.
        assertNull(UserProxy.getUser());

        IThingUser user = new IThingUser() { };
        // The lambda implements getUserInstance and returns the same user on every call.
        PluginManager.registerService(IThingUserPlugin.class, () -> user);

        assertSame(user, UserProxy.getUser());
    }
}
