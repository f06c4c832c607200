package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

/** Stand-in for the SDK's user plugin interface, which hands out the signed-in user. */
public interface IThingUserPlugin {

    IThingUser getUserInstance();
}
