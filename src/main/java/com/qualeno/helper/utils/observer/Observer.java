/*
 * Callback invoked with an event id and optional arguments.
 */
package com.qualeno.helper.utils.observer;

public interface Observer {
    void update(int id, Object... args);
}
