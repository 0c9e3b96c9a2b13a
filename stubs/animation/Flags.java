// Stand-in: a Compose layout scope (AnimatedVisibilityScope) under the made-up name animation.Flags; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package animation;

public interface Flags {
}
