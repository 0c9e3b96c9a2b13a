// App callback written from its caller app.classroom.activity.ActivityItemContent (kinds 4 and 7, which nothing constructs: the
// discipline and internship rows' project click, BoundFunction(8, disciplineCallbacks, discipline) and BoundFunction(12,
// internshipController, internship)): the first commit holds no body for it, so it does nothing.
package app.bindings;

import kotlin.Unit;

public final class BoundFunction implements b60.k_2 {
    public final int kind;
    public final Object receiver;
    public final Object bound;

    public BoundFunction(int kind, Object receiver, Object bound) {
        this.kind = kind;
        this.receiver = receiver;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
