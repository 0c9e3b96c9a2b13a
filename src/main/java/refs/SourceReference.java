// What a source chain ends in (app/classroom/ui/ClassroomComposables.unwrapSource returns it). A name only: nothing constructs one.
package refs;

public interface SourceReference {
}
