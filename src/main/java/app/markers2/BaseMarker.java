package app.markers2;

/**
 * Base marker interface extending {@link MarkerRoot}.
 */
public interface BaseMarker extends MarkerRoot
{
}
