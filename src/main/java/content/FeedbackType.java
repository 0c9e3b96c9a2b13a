// Kind of feedback a student gave on a lesson section, written from its callers
// (LessonSectionFeedback keeps it, FeedbackTypeConverter stores it by name).
package content;

public enum FeedbackType {
    NEUTRAL
}
