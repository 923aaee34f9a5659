/*
 * Adds HTTP Basic authentication to a request entity: intercept joins the stored username and
 * password with a colon, Base64-encodes the UTF-8 bytes of that pair, and adds the result after
 * "Basic " as the Authorization header.
 */
package com.belvefen.jrest.interceptor.httpbasic;

import com.belvefen.jrest.HttpApplicationCredentials;
import com.belvefen.jrest.RequestEntity;
import com.belvefen.jrest.interceptor.RequestInterceptor;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Adds an HTTP Basic Authorization header built from the credentials.
 */
public class HttpBasicRequestInterceptor implements RequestInterceptor {

    private final HttpApplicationCredentials credentials;

    public HttpBasicRequestInterceptor(HttpApplicationCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public void intercept(RequestEntity requestEntity) {
        String pair = credentials.username() + ":" + credentials.password();
        // addHeader is called on every run, so intercepting the same entity twice calls it twice.
        requestEntity.addHeader("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
    }
}
