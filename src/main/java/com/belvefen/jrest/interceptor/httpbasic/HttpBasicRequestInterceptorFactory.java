/*
 * Builds HTTP Basic request interceptors from a credentials field that subclasses assign and that
 * get() reads.
 */
package com.belvefen.jrest.interceptor.httpbasic;

import com.belvefen.jrest.HttpApplicationCredentials;
import com.belvefen.jrest.interceptor.RequestInterceptor;
import com.belvefen.jrest.interceptor.RequestInterceptorFactory;

/**
 * Abstract factory class used to create {@link HttpBasicRequestInterceptor} instances.
 */
public abstract class HttpBasicRequestInterceptorFactory implements RequestInterceptorFactory {

    /**
     * Read on each get() call, so reassigning it affects only interceptors created afterwards.
     */
    protected HttpApplicationCredentials credentials;

    @Override
    public RequestInterceptor get() {
        // Each call returns a new interceptor; none is cached.
        return new HttpBasicRequestInterceptor(credentials);
    }
}
