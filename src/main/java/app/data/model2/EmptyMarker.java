/*
 * Empty final class with no members, state or behaviour.
 */
package app.data.model2;

public final class EmptyMarker {
}
