/*
 * An empty final class with no fields, methods or behaviour.
 */
package app.placeholder2;

public final class EmptyHolder {
}
