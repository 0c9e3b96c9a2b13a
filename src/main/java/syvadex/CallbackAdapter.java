// App callback under the R8-merged name syvadex.CallbackAdapter, written from its callers: kind 26
// (br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment) and kind 27 (AnnotationsListFragment) are the
// activity-result callbacks of the annotation screens, which load the annotations again when the opened screen returns
// (the fragments load them the same way in onCreate); kind 25 (TaxInvoiceProtocolFragment's handler) runs the block
// registered with registerFor whenever the fragment comes back to the foreground; app.tasks.TaskRunnable hands a
// boolean result to notifyResult, which passes it on to the wrapped callback.
package syvadex;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class CallbackAdapter implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    /** The fragment whose result this is (kinds 26, 27) or the callback a result is handed to. */
    public final Object owner;

    public CallbackAdapter(int kind) {
        this(kind, null);
    }

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 26:
                app.analytics3.AnnotationsListViewModel.launchLoad(
                        ((br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment) owner).getViewModel());
                break;
            case 27:
                app.analytics3.AnnotationsListViewModel.launchLoad(
                        ((br.com.belsarel.annotations_ui.ui.AnnotationsListFragment) owner).getViewModel());
                break;
            default:
                break;
        }
    }

    /** Runs block each time the fragment is resumed again after it was first shown. */
    public void registerFor(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function0<?> block) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            private boolean shown;

            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (shown) {
                        block.invoke();
                    }
                    shown = true;
                }
            }
        });
    }

    /** Hands a boolean result on to the wrapped callback. */
    public void notifyResult(boolean result) {
        if (owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(result);
        }
    }
}
