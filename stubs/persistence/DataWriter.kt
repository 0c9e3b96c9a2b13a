// Stand-in: Datadog's DataWriter (writes one event to the persistence layer) under a made-up name.
package persistence

interface DataWriter {
    fun write(element: Any?)
}
