// Stand-in for Realm's io.realm.RealmQuery (not served by any registry): filters the stored
// objects of one class by field values.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private final List<String[]> conditions = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    /**
     * Takes only String values here; Realm's query has equalTo for other field types as well.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(new String[]{fieldName, value});
        return this;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (E object : Realm.objectsOf(clazz)) {
            if (matches(object)) results.add(object);
        }
        return results;
    }

    private boolean matches(E object) {
        for (String[] condition : conditions) {
            Object value = Realm.fieldValue(object, condition[0]);
            if (value == null ? condition[1] != null : !value.equals(condition[1])) return false;
        }
        return true;
    }
}
