// Stand-in: the Zendesk SDK's decoded channel key (callers app/parsing/ChannelKeyParser.kt, app/contract/screen/ContractScreensKt):
// the JSON object inside the base64 key, whose "settings_url" is the messaging settings URL.
package zendesk.integration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ChannelKeyFields(
    @SerialName("settings_url") @JvmField val settings: String
) {
    /** The same settings URL, under the name the server-config builder reads (it keeps its scheme and authority). */
    @Transient @JvmField val url: String = settings
}
