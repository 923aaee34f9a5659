/*
 * Request contract: executed with an interceptor chain, accepts headers, and exposes a raw result
 * or a response, whose reads may throw IOException.
 */
package com.belvefen.jrest;

import com.belvefen.jrest.interceptor.RequestInterceptorChain;

import java.io.IOException;

public interface RequestEntity {
    Object getResult() throws IOException;

    void execute(RequestInterceptorChain requestInterceptorChain);

    ResponseEntity<Object> getResponse() throws IOException;

    void addHeader(String name, String value);
}
