/*
 * Declares an empty final class with no fields or methods.
 */
package app.internship3;

public final class InternshipWeeklyScheduleInputMapper extends Object {
}
