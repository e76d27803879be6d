// Stand-in for Realm's io.realm.RealmResults (not served by any registry): the objects a query
// found, as a list.
package io.realm;

import java.util.ArrayList;

/**
 * A plain snapshot list here; Realm's results update live and reject add.
 */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {
}
