// Stand-in: CameraX ResolutionSelector (two strategies and the allowed-resolution-mode flags), under the name S.FlagRange.
package S;

public final class FlagRange {
    public final FlagBound lower;
    public final FlagBound upper;
    public final int flags;

    public FlagRange(FlagBound lower, FlagBound upper, int flags) {
        this.lower = lower;
        this.upper = upper;
        this.flags = flags;
    }
}
