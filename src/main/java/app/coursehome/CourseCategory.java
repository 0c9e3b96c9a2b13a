// The category of a communication on the course home, written from its callers: app.ui.mapper.CategoryMapper
// picks one from the server's category code, and the communication item keeps it to choose its icon.
package app.coursehome;

public enum CourseCategory {
    CATEGORY_ACADEMIC,
    CATEGORY_EMPLOYABILITY,
    CATEGORY_FINANCIAL,
    CATEGORY_ONBOARDING,
    CATEGORY_SEARCHES,
    CATEGORY_SECRETARIAT,
    CATEGORY_TUTOR
}
