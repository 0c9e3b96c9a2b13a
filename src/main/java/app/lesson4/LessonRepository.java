/*
 * Holds a lesson API client and a feedback mapper as final fields and exposes no methods.
 */
package app.lesson4;

import api.LessonApi;

import app.feedback.mapping.FeedbackMapper;

public final class LessonRepository {
    public final LessonApi api;
    public final FeedbackMapper feedbackMapper;

    public LessonRepository(LessonApi api, FeedbackMapper feedbackMapper) {
        this.api = api;
        this.feedbackMapper = feedbackMapper;
    }
}
