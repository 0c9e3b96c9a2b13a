// Bound references to screen actions, written from their callers (app/ui/cards/ComposableLambda.java:1421): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 11: CourseSelectionViewModel::onSelectCourse).
package courses;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CourseSelect extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public CourseSelect(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onSelectCourse(Lbr/com/belsarel/course_domain_ui/course_selection/model/CourseSelectionUI;)V
                ((courseselect.CourseSelectionViewModel)
                        getBoundReceiver()).onSelectCourse((app.course4.CourseSelectionUI)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
