// Stand-in: a Compose text-selection position under a made-up name (plain: only passed on).
package app.selection;

public class CursorPosition {
    public final long packedOffset;

    public CursorPosition(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
