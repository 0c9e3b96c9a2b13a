// App error of the internship contract's weekly schedule, written from its caller (app.lambdas.SwitchLambda2 kind 18):
// the week's days add up to more than thirty whole hours.
package internshiperrors;

public final class WeeklyHoursExceededException extends Exception {
}
