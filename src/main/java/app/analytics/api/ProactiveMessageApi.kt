/*
 * Retrofit call that posts a proactive message analytics event as the JSON body, tagged with a
 * client query parameter.
 */
package app.analytics.api

import app.mail.ProactiveMessageAnalyticsEvent
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ProactiveMessageApi {
    @POST("/frontendevents/pca")
    suspend fun sendProactiveMessageEvent(
        @Query("client") client: String,
        @Body proactiveMessageAnalyticsEvent: ProactiveMessageAnalyticsEvent,
    )
}
