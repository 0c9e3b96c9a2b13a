// App category of a push notification (the inbox groups and filters by it), written from its converters.
package app.notifications.model;

// StringToCategoryConverter maps the server's names (FINANCEIRO, ACADEMICO ...) onto these.
// iconRes is the drawable the inbox item shows (ItemContentComposable); res/ holds no per-category icons, so every
// category shows the app's notification logo.
public enum NotificationCategory {
    CATEGORY_ACADEMIC,
    CATEGORY_FINANCIAL,
    CATEGORY_SECRETARIAT,
    CATEGORY_TUTOR,
    CATEGORY_SEARCHES,
    CATEGORY_COMMUNITY,
    CATEGORY_EMPLOYABILITY,
    CATEGORY_ONBOARDING,
    CATEGORY_CALENDAR;

    public final int iconRes = app.R.drawable.ic_notification_logo_default;
}
