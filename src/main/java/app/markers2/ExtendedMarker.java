package app.markers2;

/**
 * Extended marker interface that inherits from {@link BaseMarker}.
 */
public interface ExtendedMarker extends BaseMarker
{
}
