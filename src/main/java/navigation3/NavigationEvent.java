/*
 * A marker type with no members, implemented by NavigateBack and
 * NavigateToAcademicCalendarEventDetails.
 */
package navigation3;

public interface NavigationEvent {
}
