// App code: the retry repository that app.retry.RetryNextAttemptCoroutine advances, written from that caller
// (it reads the stored attempt count and requests the next attempt).
package changes

/**
 * Where the retry attempts of a request are counted and requested.
 */
interface ChangeSource {
    /** How many attempts have been made so far. */
    fun attemptCount(): Int

    /** Requests attempt number [count] (one past the stored count when retrying). */
    suspend fun retryAttempt(count: Int)
}
