/*
 * Delegates to syncExamAndFetch, returning the fetched exam result for the id.
 */
package app.ui.state3

public suspend fun sendExamWithRetry(repository: ExamRepository, examId: String): Any? = repository.syncExamAndFetch(examId)
