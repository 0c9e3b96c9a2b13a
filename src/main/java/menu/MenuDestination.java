// Main menu section a navigation event opens, written from its callers (the anchor menus map onto
// it; anything else opens the course home).
package menu;

public enum MenuDestination {
    COURSE_HOME,
    COMMUNITY,
    FINANCIAL,
    SECRETARIAT
}
