/*
 * Resolves the size of an ImageView, returning it at once when ViewSizes.currentSize already knows
 * it and otherwise suspending until a PreDrawListener supplies it. The waiting path registers that
 * listener on the view's observer plus a cancellation handler holding both, and equality and
 * hashing follow the view.
 */
package app.image.size;

import app.sync11.SuspendResult;

import app.ui.compose14.ComposeScreensKt;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import c60.Intrinsics;

import R50.CoroutineSingletons;

import Q50.Continuation;

import app.filecache.DispatchingLambda;


public final class ViewSizeResolver implements SizeResolver {
    public final ImageView view;

    public ViewSizeResolver(ImageView imageView) {
        this.view = imageView;
    }

    @Override // app.image.size.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        // A non-null result from ViewSizes.currentSize (D0.d in the decompile) is returned at once, with no waiting.
        Size2 size2 = ViewSizes.currentSize(this);
        if (size2 != null) {
            return size2;
        }
        // Reached only while the size is still unknown; the SuspendResult wraps the intercepted
        // continuation and is initialized before the listener that may resume it is registered.
        SuspendResult suspendResult = new SuspendResult(1, ComposeScreensKt.interceptedOrSelf(continuation));
        suspendResult.initialize();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, suspendResult);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // The handler is attached only after the listener is registered, and captures this
        // resolver, the observer and the listener.
        suspendResult.invokeOnCancellation(new DispatchingLambda(this, viewTreeObserver, 17, preDrawListener));
        Object result = suspendResult.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ViewSizeResolver) && Intrinsics.b(this.view, ((ViewSizeResolver) obj).view);
    }

    public final int hashCode() {
        // 1231 is the hash of the boolean true
        return this.view.hashCode() * 31 + 1231;
    }
}
