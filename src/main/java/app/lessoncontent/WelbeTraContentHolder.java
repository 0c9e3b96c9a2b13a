/*
 * Declares an empty final class with no fields or methods.
 */
package app.lessoncontent;

public final class WelbeTraContentHolder {
}
