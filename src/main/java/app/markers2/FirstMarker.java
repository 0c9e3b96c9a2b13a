package app.markers2;

/**
 * First marker interface that inherits from {@link MarkerRoot}.
 */
public interface FirstMarker extends MarkerRoot
{
}
