/*
 * Declares an empty final class that adds nothing beyond Object.
 */
package app.grades2;

public final class ResponseMapper extends Object {
}
