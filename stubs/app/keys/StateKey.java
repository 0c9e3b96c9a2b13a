// Stand-in: an R8-merged Adobe AEP UI listener object (kind 10: the floating button's event listener) under a made-up name; callers only pass it on.
package app.keys;

public final class StateKey {
    public final int kind;

    public StateKey(int kind) {
        this.kind = kind;
    }
}
