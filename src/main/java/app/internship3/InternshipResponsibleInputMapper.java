/*
 * Declares an empty final class with no members of its own.
 */
package app.internship3;

public final class InternshipResponsibleInputMapper extends Object {
}
