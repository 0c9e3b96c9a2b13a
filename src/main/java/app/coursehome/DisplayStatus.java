/*
 * Marker type for a live class's optional display state; it declares no members.
 */
package app.coursehome;

public interface DisplayStatus {
}
