// The shared state store the app.continuation holders (Result/State/EventHolder) keep, written from its callers:
// no member of it is read; Koin builds it once as a single (app/di/modules10 names it exam.ExamStateHolder) from the
// holder.ValueHolder it keeps.
package app.state;

public class StateStore {
    /**
     * The holder.ValueHolder the store was built with. Held as Object: this class is in the build list and ValueHolder
     * is not compiled yet, so naming its type here would take this class out of the build.
     */
    public final Object holder;

    public StateStore(Object holder) {
        this.holder = holder;
    }
}
