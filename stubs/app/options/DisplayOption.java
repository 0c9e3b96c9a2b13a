// Stand-in: an R8-merged Adobe AEP UI option object (kind 1: the floating button's settings) under a made-up name; callers only pass it on.
package app.options;

public final class DisplayOption {
    public final int kind;

    public DisplayOption(int kind) {
        this.kind = kind;
    }
}
