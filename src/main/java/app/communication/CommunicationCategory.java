// Category of a communication (notification) sent to the student, written from its callers.
package app.communication;

public enum CommunicationCategory {
    CATEGORY_ACADEMIC,
    CATEGORY_CALENDAR,
    CATEGORY_COMMUNITY,
    CATEGORY_EMPLOYABILITY,
    CATEGORY_FINANCIAL,
    CATEGORY_ONBOARDING,
    CATEGORY_SEARCHES,
    CATEGORY_SECRETARIAT,
    CATEGORY_TUTOR
}
