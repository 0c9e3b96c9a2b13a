package app.markers2;

/**
 * Child marker interface that extends {@link BaseMarker}.
 */
public interface ChildMarker extends BaseMarker
{
}
