/*
 * Marker interface with no members; NavigateBack and NavigateToCtaLink implement it.
 */
package navigation2;

public interface NavigationEvent {
}
