/*
 * Declares no fields or methods, so instances hold nothing.
 */
package app.placeholder6;

public final class Placeholder {
}
