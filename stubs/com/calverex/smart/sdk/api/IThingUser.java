package com.calverex.smart.sdk.api;

/** Stand-in for the SDK's signed-in user; nothing here calls a member of it. */
public interface IThingUser {
}
