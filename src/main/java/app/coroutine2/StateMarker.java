package app.coroutine2;

/**
 * Empty interface with no members, usable only as a type tag.
 */
public interface StateMarker {
}
