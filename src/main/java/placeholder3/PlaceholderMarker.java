/*
 * An empty final class that declares no fields or methods.
 */
package placeholder3;

public final class PlaceholderMarker {
}
