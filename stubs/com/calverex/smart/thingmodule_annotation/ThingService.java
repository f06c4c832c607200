package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for the module framework's annotation that registers a service implementation. */
@Target(ElementType.TYPE)
public @interface ThingService {
}
