// Reload callbacks that the screens' action holders implement, written from its implementers:
// each screen overrides the one its reload button uses.
package actions;

public interface ActionListener {
    default void onReloadRequested() {
    }

    default void refresh() {
    }
}
