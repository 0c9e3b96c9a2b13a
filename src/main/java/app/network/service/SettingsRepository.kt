/*
 * Turns the settings fetch into a result value, so callers get Success with the app data or a
 * Failure instead of an exception.
 */
package app.network.service

import zendesk.integration.FailedToInitializeException
import zendesk.integration.NoAccountFoundException
import app.settings.model.AppDto
import app.result.RetrievalResult
import retrofit2.HttpException

internal class SettingsRepository(
    private val settingsRestClient: SettingsRestClient
) {
    suspend fun getSettings(): RetrievalResult<AppDto> {
        return try {
            val appDto = settingsRestClient.fetchSettings()
            RetrievalResult.Success(appDto)
        } catch (e: HttpException) {
            // if code is 404, it means the account is not found
            when (e.code()) {
                // A 404 maps to the shared no-account error, and any other HTTP status wraps the
                // exception.
                404 -> RetrievalResult.Failure(NoAccountFoundException.NO_ACCOUNT_FOUND)
                else -> RetrievalResult.Failure(FailedToInitializeException(e))
            }
        } catch (
            @Suppress("TooGenericExceptionCaught")
            e: Throwable
        ) {
            // Any other failure from the fetch is wrapped as an initialization failure.
            RetrievalResult.Failure(FailedToInitializeException(e))
        }
    }
}
