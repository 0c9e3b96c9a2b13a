// App category of a push notification (the inbox groups and filters by it), written from its converters.
package app.notifications.model;

// StringToCategoryConverter maps the server's names (FINANCEIRO, ACADEMICO ...) onto these.
public enum NotificationCategory {
    CATEGORY_ACADEMIC,
    CATEGORY_FINANCIAL,
    CATEGORY_SECRETARIAT,
    CATEGORY_TUTOR,
    CATEGORY_SEARCHES,
    CATEGORY_COMMUNITY,
    CATEGORY_EMPLOYABILITY,
    CATEGORY_ONBOARDING,
    CATEGORY_CALENDAR
}
