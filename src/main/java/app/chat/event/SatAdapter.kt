// App class written from its caller app.chat.event.EventMapper (each chat state change adds the events it produces
// to the adapter, in order; a batch adds each of its entries through a mapper).
package app.chat.event

/** Collects the events a chat state change produces, in the order they are added. */
class SatAdapter {
    val events: MutableList<Any?> = mutableListOf()

    /** Adds every entry, mapped through mapper, after the events already collected. */
    fun <T> addMapped(entries: Iterable<T>, mapper: (T) -> Any?) {
        entries.mapTo(events, mapper)
    }
}
