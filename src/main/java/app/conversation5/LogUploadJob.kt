/*
 * Records one analytics event: run stamps the current time in the shared log date format, then
 * sends the log name, status, retry count and the client's tag through the client's frontend
 * events repository.
 */
package app.conversation5

import app.logging.LogDateFormat
import app.mail.MessageStatus
import app.mail.ProactiveCampaignAnalyticsDTO
import java.util.Date

class LogUploadJob(
    private val client: ConversationDependencies,
    private val logName: String,
    private val status: MessageStatus,
    private val retryCount : Int,
) {
    suspend fun run() {
        val timestamp = LogDateFormat.dateFormat.format(Date())
        client.frontendEventsRepository.send(
            ProactiveCampaignAnalyticsDTO(
                logName,
                status,
                timestamp,
                retryCount,
                client.tag,
            )
        )
    }
}
