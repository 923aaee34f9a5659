/*
 * Supplies a RequestInterceptor on each get() call; whether instances are reused is up to
 * implementations.
 */
package com.belvefen.jrest.interceptor;

public interface RequestInterceptorFactory {

    RequestInterceptor get();

}
