// App function written from its callers (app.network.service.SettingsRestClient; Kotlin twin of ContractScreensKt.parseJsonResponse): decodes the Zendesk channel key.
package app.parsing

import android.util.Base64
import kotlinx.serialization.json.Json
import messaging.ZendeskCredentials
import zendesk.integration.ChannelKeyFields

/**
 * The channel key is base64 of a JSON object holding the settings URL. Returns null on every
 * failure (bad base64, bad JSON), so the caller reports all of them as one invalid channel key.
 */
internal fun parseJsonResponse(channelKey: ZendeskCredentials, json: Json): ChannelKeyFields? =
    try {
        // Both base64 alphabets are accepted, as the Java twin's decoder does.
        val base64 = channelKey.channelKey.replace('-', '+').replace('_', '/')
        val decoded = String(Base64.decode(base64, Base64.DEFAULT), Charsets.UTF_8)
        json.decodeFromString(ChannelKeyFields.Companion.serializer(), decoded)
    } catch (@Suppress("TooGenericExceptionCaught") e: Throwable) {
        null
    }
