package app.markers;

/**
 * A marker interface without any methods.
 */
public interface Marker {}
