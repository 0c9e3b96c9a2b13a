/*
 * Declares an empty final class that adds nothing beyond Object.
 */
package app.internship3;

public final class InternshipStatusMapper extends Object {
}
