/*
 * An interface with no members, so implementing it adds no methods to a type.
 */
package app.marker3;

public interface Marker {
}
