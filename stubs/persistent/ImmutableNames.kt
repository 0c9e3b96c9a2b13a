// Stand-in: kotlinx.collections.immutable's PersistentList and PersistentList.Builder under the made-up names
// persistent.PersistentList and persistent.MutableTrie (app.dialog.ScreenComposables.toPersistentList); they are
// the served interfaces.
package persistent

interface PersistentList<E> : kotlinx.collections.immutable.PersistentList<E>

interface MutableTrie<E> : kotlinx.collections.immutable.PersistentList.Builder<E>
