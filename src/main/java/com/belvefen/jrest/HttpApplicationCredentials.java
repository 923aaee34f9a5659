package com.belvefen.jrest;

/**
 * Username and password of an HTTP application.
 */
public record HttpApplicationCredentials(String username, String password) {
}
