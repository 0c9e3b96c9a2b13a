// App type written from its caller (app/date/ForwardingContent, which nothing constructs): the enrollment view model its screen and sheet take; no member of it is read.
package app.filter;

public final class EnrollmentModel {
}
