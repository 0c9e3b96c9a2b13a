/*
 * Declares an empty final class with no fields or methods.
 */
package app.studentprofile.nav;

public final class StudentProfileNavigationStub {
}
