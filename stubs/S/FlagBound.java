// Stand-in: one strategy of a CameraX ResolutionSelector (aspect-ratio or resolution strategy), under the name S.FlagBound.
package S;

public final class FlagBound {
    public final Object value;

    public FlagBound(Object value) {
        this.value = value;
    }
}
