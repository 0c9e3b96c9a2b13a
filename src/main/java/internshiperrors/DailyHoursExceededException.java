// App error of the internship contract's weekly schedule, written from its caller (app.lambdas.SwitchLambda2 kind 18):
// a filled-in day spans more than six whole hours.
package internshiperrors;

public final class DailyHoursExceededException extends Exception {
}
