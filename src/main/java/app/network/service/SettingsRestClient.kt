/*
 * Derives the settings URL from the configured channel key, then fetches settings from that URL
 * and returns the app data nested inside the response.
 */
package app.network.service

import app.di41.ComponentConfig as ZendeskComponentConfig
import zendesk.integration.InvalidChannelKeyException
import app.settings.model.AppDto
import app.parsing.parseJsonResponse
import kotlinx.serialization.json.Json

internal class SettingsRestClient(
    private val settingsApi: SettingsApi,
    private val json: Json,
    private val zendeskComponentConfig: ZendeskComponentConfig
) {
    @Throws(InvalidChannelKeyException::class)
    suspend fun fetchSettings(): AppDto {
        // If parsing the channel key gives no result or no settings URL, the call stops with the
        // invalid-key error before any request is made.
        val messagingSettingsUrl =
            parseJsonResponse(channelKey = zendeskComponentConfig.channelKey, json = json)?.settings
                ?: throw InvalidChannelKeyException.INVALID_CHANNEL_KEY
        return settingsApi.fetchSettings(settingsUrl = messagingSettingsUrl).settings.sunCoConfigDto.app
    }
}
