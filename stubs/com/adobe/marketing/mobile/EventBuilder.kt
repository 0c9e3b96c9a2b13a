// Stand-in: Adobe Mobile Core's Event.Builder, as a Kotlin class so that Kotlin callers can name its arguments
// (identity.IdentityResetHandler): name, type, source and data, then withData and build.
package com.adobe.marketing.mobile

class EventBuilder(
    private val name: String,
    private val type: String,
    private val source: String,
    private var data: Map<String, Any?>? = null,
) {
    /** Replaces the event's data. */
    fun withData(data: Map<String, Any?>?): EventBuilder {
        this.data = data
        return this
    }

    fun build(): Event = Event(name, type, source, data)
}
