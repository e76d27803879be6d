// Stand-in for Realm's io.realm.RealmObject (not served by any registry): the base of objects
// kept by the Realm stand-in.
package io.realm;

/**
 * Empty here; Realm's own class has methods such as isValid and deleteFromRealm.
 */
public abstract class RealmObject {
}
