/*
 * An empty marker interface that declares no methods or constants.
 */
package app.dispatch4;

public abstract interface DispatchMarker {
}
