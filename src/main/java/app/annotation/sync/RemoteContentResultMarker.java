/*
 * An empty final class with no fields or methods of its own.
 */
package app.annotation.sync;

public final class RemoteContentResultMarker {
}
