/*
 * Contract for registering, removing and notifying observers keyed by integer event ids.
 */
package com.qualeno.helper.utils.observer;

public interface ObserverChanger {
    void registerObserver(Observer observer, int id);

    void removeObserver(Observer observer, int id);

    void notifyObserver(int id, Object... args);
}
