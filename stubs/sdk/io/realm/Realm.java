// Stand-in for Realm's io.realm.Realm (not served by any registry; the real one needs its Gradle
// plugin and native library): an in-memory object store, one map per class keyed by the
// @PrimaryKey field. It lives for the process, and init with another application starts an empty
// store (a new app's files). Transactions run one at a time.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.annotations.PrimaryKey;

public class Realm {
    private static final Object lock = new Object();
    private static Context application;
    private static final Map<Class<?>, Map<Object, RealmObject>> store = new HashMap<>();

    public static void init(Context context) {
        synchronized (lock) {
            if (application != context.getApplicationContext()) {
                application = context.getApplicationContext();
                store.clear();
            }
        }
    }

    public static Realm getDefaultInstance() {
        synchronized (lock) {
            if (application == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
        }
        return new Realm();
    }

    /**
     * No rollback here: objects stored before execute throws stay stored, whereas Realm cancels
     * the transaction's changes.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (lock) {
            transaction.execute(this);
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * Keeps the given object itself and needs no open transaction; Realm returns a managed copy
     * and throws outside a transaction.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        synchronized (lock) {
            Map<Object, RealmObject> objects = store.get(object.getClass());
            if (objects == null) {
                objects = new LinkedHashMap<>();
                store.put(object.getClass(), objects);
            }
            objects.put(fieldValue(object, primaryKeyOf(object.getClass())), object);
        }
        return object;
    }

    /**
     * No effect here; a closed Realm instance throws when it is used.
     */
    public void close() {
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmObject> List<E> objectsOf(Class<E> clazz) {
        synchronized (lock) {
            Map<Object, RealmObject> objects = store.get(clazz);
            return objects == null ? new ArrayList<E>() : new ArrayList<>((Collection<E>) objects.values());
        }
    }

    static Object fieldValue(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "'");
    }

    private static String primaryKeyOf(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) return field.getName();
            }
        }
        throw new IllegalArgumentException(clazz.getSimpleName() + " has no @PrimaryKey field");
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
