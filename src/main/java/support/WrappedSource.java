// A source wrapping another (app/classroom/ui/ClassroomComposables.unwrapSource follows its source). Plain: nothing constructs it.
package support;

public final class WrappedSource implements sources.SourceLike {
    public final sources.SourceLike source;

    public WrappedSource(sources.SourceLike source) {
        this.source = source;
    }
}
