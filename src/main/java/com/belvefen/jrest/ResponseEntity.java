package com.belvefen.jrest;

/**
 * Response of a request entity.
 */
public interface ResponseEntity<T> {
}
