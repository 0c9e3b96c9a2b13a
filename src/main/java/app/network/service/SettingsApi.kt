/*
 * Fetches settings by GET from a full URL given at call time, sending a fixed API-version header.
 */
package app.network.service

import app.settings.model.SettingsResponseDto
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

internal interface SettingsApi {
    @Headers("X-Zendesk-Api-Version:2021-01-01")
    @GET
    suspend fun fetchSettings(@Url settingsUrl: String): SettingsResponseDto
}
