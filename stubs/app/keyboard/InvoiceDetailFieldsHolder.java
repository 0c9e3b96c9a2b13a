// Stand-in: androidx.activity.OnBackPressedCallback under the made-up name app.keyboard.InvoiceDetailFieldsHolder (as
// app.keyboard.BackCallbackCanceller and LifecycleBackCallback hold it): the cancellables it keeps and its
// enabled-changed callback (activity_release members). The callback is typed by the caller (a Function0), so
// the getter hands it back as the caller's type.
package app.keyboard;

import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class InvoiceDetailFieldsHolder extends OnBackPressedCallback {
    private final CopyOnWriteArrayList<BackCancellable> cancellables = new CopyOnWriteArrayList<>();
    private Object enabledChangedCallback;

    public InvoiceDetailFieldsHolder(boolean enabled) {
        super(enabled);
    }

    public final void addCancellable(BackCancellable cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(BackCancellable cancellable) {
        cancellables.remove(cancellable);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getEnabledChangedCallback$activity_release() {
        return (T) enabledChangedCallback;
    }

    public final void setEnabledChangedCallback$activity_release(Object callback) {
        this.enabledChangedCallback = callback;
    }
}
