/*
 * One-shot pre-draw callback that waits for ViewSizes.currentSize to report a size for its
 * ViewSizeResolver, then unregisters itself and resumes the waiting continuation with that size.
 * It returns true on every pass, so drawing is never held back.
 */
package app.image.size;

import app.sync11.SuspendResult;

import android.view.ViewTreeObserver;


public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SuspendResult continuation;
    public boolean resumed;
    public final ViewTreeObserver $viewTreeObserver;
    public final ViewSizeResolver this$0;

    public PreDrawListener(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, SuspendResult suspendResult) {
        this.this$0 = viewSizeResolver;
        this.$viewTreeObserver = viewTreeObserver;
        this.continuation = suspendResult;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        Size2 size2 = ViewSizes.currentSize(this.this$0);
        if (size2 != null) {
            ViewTreeObserver viewTreeObserver = this.$viewTreeObserver;
            // If the observer captured at registration is no longer alive, removal goes through
            // the view's current observer instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                this.this$0.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The resumed flag keeps a later call from resuming the same continuation a second
            // time.
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(size2);
            }
        }
        return true;
    }
}
