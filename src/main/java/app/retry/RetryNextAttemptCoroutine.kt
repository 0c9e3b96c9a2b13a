package app.retry

import changes.ChangeSource

/**
 * Increments the retry attempt count and requests that attempt.
 *
 * @param retryRepository The retry repository
 */
internal suspend fun RetryNextAttemptCoroutine(
    retryRepository: ChangeSource,
) {
    // The next attempt is one past the stored count, so a count of 2 requests attempt 3.
    val nextCount = retryRepository.attemptCount() + 1
    retryRepository.retryAttempt(nextCount)
}
