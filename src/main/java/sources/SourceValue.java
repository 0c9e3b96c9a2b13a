// The end of a source chain (app/classroom/ui/ClassroomComposables.unwrapSource reads its value). Plain: nothing constructs it.
package sources;

public final class SourceValue implements SourceLike {
    public final refs.SourceReference value;

    public SourceValue(refs.SourceReference value) {
        this.value = value;
    }
}
