// Plain: the value app.curriculum.screen.LazyColumnContent kind 2 (which nothing constructs) casts its third capture to
// before handing it to app.action.CourseHomeComposer kind 21; no member of it is read anywhere.
package selection;

public interface SelectionTarget {
}
