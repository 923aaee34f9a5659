package com.belvefen.jrest.interceptor;

import com.belvefen.jrest.RequestEntity;

/**
 * Runs the interceptors of the given factories, in order, on a request entity.
 */
public class RequestInterceptorChain {

    private final RequestInterceptorFactory[] factories;

    public RequestInterceptorChain(RequestInterceptorFactory... factories) {
        this.factories = factories;
    }

    public void intercept(RequestEntity requestEntity) {
        for (RequestInterceptorFactory factory : factories) {
            factory.get().intercept(requestEntity);
        }
    }
}
