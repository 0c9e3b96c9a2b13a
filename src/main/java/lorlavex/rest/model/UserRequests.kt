// Request DTOs of the user calls app.conversation.remote.UserActionProcessor makes, written from it (Kotlin, as
// DeviceRequests.kt beside it): the user-info update, the metadata update and the metadata of one date.
package lorlavex.rest.model

/** Body of the user-info update: the name the user gives and the app key of the client it comes from. */
data class UserInfoDto(val displayName: String, val appKey: String?)

/** Body of the metadata update: the author headers and the metadata sent, as ActivityDataRequestDto for an activity. */
data class MetadataRequestDto(val author: RequestHeaders, val metadata: MetadataDto)

/** Metadata that carries only [date] (under "date"). */
fun MetadataDto(date: String): MetadataDto = MetadataDto(1, mapOf("date" to date))
