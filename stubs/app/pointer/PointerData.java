// Stand-in: Compose's PointerInputChange as the pointer-down lookup reads it (its id and whether it is down), under a made-up
// name.
package app.pointer;

public class PointerData {
    public final long id;
    public final boolean down;

    public PointerData(long id, boolean down) {
        this.id = id;
        this.down = down;
    }
}
