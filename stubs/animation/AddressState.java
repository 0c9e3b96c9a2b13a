// Stand-in: one target of the spotlight library's state (animation.Listener), under a made-up name: its step id,
// whether it is shown covered, whether it is pinned, and where it was laid out.
package animation;

public final class AddressState {
    public final int id;
    public final Boolean covered;
    public final Boolean pinned;
    /** The layout coordinates the target reported when it was positioned. */
    public final positioning.FragmentFieldsAdapter coordinates;

    public AddressState(int id, Boolean covered, Boolean pinned, positioning.FragmentFieldsAdapter coordinates) {
        this.id = id;
        this.covered = covered;
        this.pinned = pinned;
        this.coordinates = coordinates;
    }
}
