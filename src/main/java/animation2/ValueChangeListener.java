// Listener that an animation in this package tells when its value changed (SplitPointAnimation calls it
// after each progress change), written from that caller.
package animation2;

public interface ValueChangeListener {
    void onValueChanged();
}
