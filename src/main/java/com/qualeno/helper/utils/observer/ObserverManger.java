/*
 * Keeps one process-wide registry that maps event ids to observer lists and dispatches
 * notifications to them. Every read and write of the map happens under a lock on that map. The
 * lock is reentrant, so the multi-id overloads can call the single-id ones, and observers can
 * register or remove themselves from inside update on the same thread.
 */
package com.qualeno.helper.utils.observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ObserverManger implements ObserverChanger {
    private static volatile ObserverManger Instance;
    private final HashMap<Integer, ArrayList<Observer>> observers = new HashMap<>();

    /**
     * Double-checked lazy creation, where the volatile field makes a fully constructed instance
     * visible to threads that skip the lock.
     */
    public static ObserverManger getInstance() {
        ObserverManger localInstance = Instance;
        if (localInstance == null) {
            synchronized (ObserverManger.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new ObserverManger();
                }
            }
        }
        return localInstance;
    }

    @Override
    public void registerObserver(Observer observer, int id) {
        synchronized (observers) {
            ArrayList<Observer> arrayList = observers.get(id);
            if (arrayList == null) {
                observers.put(id, arrayList = new ArrayList<>());
            }
            // Duplicates are dropped, so registering the same observer twice for one id still
            // yields a single callback.
            if (arrayList.contains(observer)) {
                return;
            }
            arrayList.add(observer);
        }
    }

    public void registerObserver(Observer observer, int... ids) {
        synchronized (observers) {
            for (int i = 0; i < ids.length; i++) {
                registerObserver(observer, ids[i]);
            }
        }
    }

    @Override
    public void removeObserver(Observer observer, int id) {
        synchronized (observers) {
            ArrayList<Observer> list = observers.get(id);
            if (list != null) {
                list.remove(observer);
                // Empty lists are removed, so notifyObserver returns early for ids that have no
                // observers.
                if (list.size() == 0) {
                    observers.remove(id);
                }
            }
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            List<Integer> list = new ArrayList<Integer>();
            Iterator<Integer> iterator = observers.keySet().iterator();
            while (iterator.hasNext()) {
                Integer id = iterator.next();
                ArrayList<Observer> arrayList = observers.get(id);
                for (Observer obs : arrayList) {
                    if (obs == observer) {
                        list.add(id);
                    }
                }
            }
            // Ids are collected first because the single-id removal can delete map keys, which
            // would break the key iterator.
            for (Integer id : list) {
                removeObserver(observer, id);
            }
        }
    }

    @Override
    public void notifyObserver(final int id,final Object... args) {
        try {
            synchronized (observers) {
                if (observers == null) {
                    return;
                }
                if (observers.get(id) == null) {
                    return;
                }
                // Iterating a copy lets an update call add or remove observers for this id without
                // disturbing the loop. An exception from any observer is caught below and skips
                // the remaining observers.
                ArrayList<Observer> arrayList = new ArrayList<>(observers.get(id));
                Iterator iterator = arrayList.iterator();

                Observer observer;
                while(iterator.hasNext()) {
                    observer = (Observer)iterator.next();
                    observer.update(id, args);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
