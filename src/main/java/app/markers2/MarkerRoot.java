// Root of the app's marker interfaces (BaseMarker, FirstMarker, SecondMarker extend it), written from those files.
package app.markers2;

/**
 * Root marker interface; it declares nothing, the markers below it only tag their implementers.
 */
public interface MarkerRoot {
}
