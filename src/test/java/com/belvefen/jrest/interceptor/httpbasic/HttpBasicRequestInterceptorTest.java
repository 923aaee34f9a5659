/*
 * Runs a chain holding one HttpBasicRequestInterceptorFactory, given credentials through an
 * anonymous subclass, on a mocked request entity and checks that the expected Basic Authorization
 * header is added.
 */
package com.belvefen.jrest.interceptor.httpbasic;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.belvefen.jrest.HttpApplicationCredentials;
import com.belvefen.jrest.RequestEntity;
import com.belvefen.jrest.interceptor.RequestInterceptorChain;
import org.junit.Test;

public class HttpBasicRequestInterceptorTest {

    @Test
    public void addsBasicAuthorizationHeaderThroughChain() {
        // The instance initializer sets credentials when the factory is built, before the chain
        // calls get.
        HttpBasicRequestInterceptorFactory factory = new HttpBasicRequestInterceptorFactory() {
            { credentials = new HttpApplicationCredentials("user", "pass"); }
        };
        RequestEntity entity = mock(RequestEntity.class);
        new RequestInterceptorChain(factory).intercept(entity);
        verify(entity).addHeader("Authorization", "Basic dXNlcjpwYXNz");
    }
}
