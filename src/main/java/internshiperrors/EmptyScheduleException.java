// App error of the internship contract's weekly schedule, written from its caller (app.lambdas.SwitchLambda2 kind 18):
// no day of the week has a time filled in.
package internshiperrors;

public final class EmptyScheduleException extends Exception {
}
