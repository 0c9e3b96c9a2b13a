// App classes written from their caller app.ui.compose22.ComposeHelpers.registerDefaultEntry, which adds one entry with
// its flag off to a registry: a registry is a list of entries, each with its options.
package app.registry

/** An entry's options: whether it is switched on. */
data class EntryOptions(val enabled: Boolean)

/** One entry of a registry, with its options. */
class RegistryEntry(val options: EntryOptions)

/** The entries added so far, in the order they were added. */
class Registry {
    val entries: MutableList<RegistryEntry> = ArrayList()

    fun add(entry: RegistryEntry) {
        entries.add(entry)
    }
}
