package app.markers2;

/**
 * Second marker interface that extends {@link MarkerRoot}.
 */
public interface SecondMarker extends MarkerRoot
{
}
