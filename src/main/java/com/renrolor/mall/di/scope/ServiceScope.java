/*
 * Runtime-retained javax.inject scope annotation; bindings using it are created once per component
 * declared with this scope.
 */
package com.renrolor.mall.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {
}
