/*
 * Declares an empty final class with no fields or methods.
 */
package support.http.headers;

public final class EmptyHolder {}
