package com.calverex.android.universal.base;

/** Stand-in for the mini-app runtime's context, which InterceptorInfo holds and prints. */
public class TUNIContext {
}
