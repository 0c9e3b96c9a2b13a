// A source as app/classroom/ui/ClassroomComposables.unwrapSource follows it: a value (SourceValue) or a wrapper of another
// source (support.WrappedSource). Nothing calls unwrapSource; plain.
package sources;

public interface SourceLike {
}
