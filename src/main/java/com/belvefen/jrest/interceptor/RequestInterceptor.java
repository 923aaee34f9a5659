/*
 * Single-method callback handed a RequestEntity, which it may alter, for example by adding
 * headers.
 */
package com.belvefen.jrest.interceptor;

import com.belvefen.jrest.RequestEntity;

public interface RequestInterceptor {
    void intercept(RequestEntity requestEntity);
}
