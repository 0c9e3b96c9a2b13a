// The realtime (Faye) activity payloads that sendMessage reads, written from that caller: the activity of a message
// (AffiliateAddressFields: its wire type, the author's role value and name, and the message it concerns) and the
// realtime message that carried it (EventData: its time). Times are epoch seconds.
package app.realtime.connection

/** The message an activity concerns: its id, its title text and when it was sent. */
data class ActivityProperties(
    val id: String?,
    val title: String?,
    val timestamp: Double,
)

/** A realtime activity: [activityType] is ActivityData's wire type, [authorValue] an AuthorType's value. */
data class AffiliateAddressFields(
    val activityType: String?,
    val authorValue: String?,
    val authorName: String?,
    val properties: ActivityProperties,
)

/** The realtime message an activity came with. */
data class EventData(val timestamp: Double)
