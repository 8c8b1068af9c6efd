/*
 * Runtime-retained javax.inject scope annotation; a binding marked with it is cached once per
 * component carrying the same scope.
 */
package com.welvidor.etp.common.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {}
