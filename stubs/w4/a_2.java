// Stand-in: navigation-compose BackStackEntryIdViewModel, under the short name w4.a_2: a = the id the back-stack entry's
// saveable state is kept under, b = a weak reference to the SaveableStateHolder; when the entry's store is cleared the
// holder drops the saved state of that id. (The id is made once per model; the stand-in's provider builds models
// without a SavedStateHandle.)
package w4;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.UUID a = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference b;

    public a_2() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = b != null ? b.get() : null;
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).removeState(a);
        }
        if (b != null) {
            b.clear();
        }
    }
}
