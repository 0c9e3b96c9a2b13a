// App enum written from its only reader, support.request.SupportRequestLauncher.launchRequest, which picks
// the request's Zendesk tag and subject by this enum's ordinal (0..15): each constant is named after the
// tag of its ordinal there, so the order below must stay as it is.
package requests;

/**
 * The kind of support request the app opens; the launcher tags and titles the request by it.
 */
public enum SupportRequestType {
    REACTIVATE,
    DROPPED_COURSE,
    CHAT_LEARNING_OBJECT,
    COURSE_CANCEL_OR_SUSPEND,
    FREE_TRIAL_CANCEL_OR_SUSPEND_DOUBTS,
    CHAT_LOGIN,
    FAQ,
    LEARNING_UNIT_EXERCISE_NOT_FOUND,
    LEARNING_UNIT_EXERCISE_NOT_ENOUGH_QUESTIONS,
    LEARNING_UNIT_EXERCISE_PERFORMING,
    LEARNING_UNIT_EXERCISE_CORRECTION,
    EXAM_NOT_FOUND,
    EXAM_NOT_ENOUGH_QUESTIONS,
    EXAM_PERFORMING,
    EXAM_CORRECTION,
    CHAT_MENU
}
