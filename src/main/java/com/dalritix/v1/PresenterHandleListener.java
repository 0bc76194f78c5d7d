/*
 * Callback contract for a request: loading, success or failure with a T, and finish.
 */
package com.dalritix.v1;

public interface PresenterHandleListener<T> {
    void loading();

    void success(T t);

    void failure(T t);

    void finish();
}
