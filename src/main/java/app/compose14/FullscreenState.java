/*
 * Marker type with no members; ContentLambda's kind 0 switches on its implementations.
 */
package app.compose14;

public interface FullscreenState {
}
