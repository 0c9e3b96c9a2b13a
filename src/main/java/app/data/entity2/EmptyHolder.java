/*
 * An empty final class with no fields, methods or constructors of its own.
 */
package app.data.entity2;

public final class EmptyHolder {}
