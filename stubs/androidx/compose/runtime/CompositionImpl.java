// Stand-in: androidx.compose.runtime.CompositionImpl (+ Recomposer): one root composition drawn into a ViewGroup.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.WeakHashMap;

/**
 * Runs a root composable into a ViewGroup. A State written after it was read by this composition
 * schedules a new pass on the main Looper; the pass re-runs the content with the same composer,
 * so groups, remembered slots and emitted views are reused.
 */
public class CompositionImpl {
    private static final ThreadLocal<CompositionImpl> READING = new ThreadLocal<>();
    private static final ThreadLocal<AllNamesComposer> CURRENT = new ThreadLocal<>();
    private static final WeakHashMap<ViewGroup, CompositionImpl> BY_VIEW = new WeakHashMap<>();

    private final ViewGroup rootView;
    private final Context context;
    private final AllNamesComposer composer;
    private Handler handler;
    private AllNamesLocalMap rootLocals;
    private Object content;
    // The content the slots were last composed for: other content (a new setContent) starts from empty slots.
    private Object composedContent;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public CompositionImpl(ViewGroup rootView, Context context) {
        this.rootView = rootView;
        this.context = context != null ? context : rootView != null ? rootView.getContext() : null;
        this.composer = new AllNamesComposer(this);
    }

    /**
     * Sets (or replaces) the content of the composition bound to root and composes it now.
     * Content is a composable lambda: (Composer, Int) for Java code, or () for Kotlin code.
     */
    public static CompositionImpl setContent(ViewGroup root, Object content) {
        return setContent(root, content, null);
    }

    /** As setContent, with composition locals from a parent composition (rememberCompositionContext). */
    public static CompositionImpl setContent(ViewGroup root, Object content, AllNamesLocalMap parentLocals) {
        CompositionImpl c = BY_VIEW.get(root);
        if (c == null || c.disposed) {
            c = new CompositionImpl(root, root.getContext());
            BY_VIEW.put(root, c);
        }
        c.rootLocals = parentLocals;
        c.content = content;
        // Called from this composition's own pass (a composable that sets its Activity's content, as the CSAT activity's
        // body does): the pass in progress ends, then the pass loop runs the new content, not a nested pass.
        if (c.composing) {
            c.again = true;
            return c;
        }
        c.recompose();
        return c;
    }

    /** Disposes the composition bound to root, if any (its host is going away). */
    public static void disposeComposition(ViewGroup root) {
        CompositionImpl c = BY_VIEW.get(root);
        if (c != null) c.dispose();
    }

    /** The composition whose pass is running on this thread (null outside composition). */
    public static CompositionImpl reading() {
        return READING.get();
    }

    /** The composer running on this thread (Kotlin's currentComposer). */
    public static AllNamesComposer currentComposer() {
        AllNamesComposer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("no composition is running on this thread");
        return c;
    }

    public static AllNamesComposer currentComposerOrNull() {
        return CURRENT.get();
    }

    public Context getContext() {
        return context;
    }

    public ViewGroup getRootView() {
        return rootView;
    }

    public AllNamesComposer getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Something this composition read has changed: run a new pass soon. */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Runs one pass of the content now, then its remember callbacks and side effects. */
    public void recompose() {
        if (disposed || content == null) return;
        CompositionImpl prevReading = READING.get();
        AllNamesComposer prevCurrent = CURRENT.get();
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                // As the real root group is keyed by its content: content set anew (a composable that sets its Activity's
                // content) forgets what the old content remembered, instead of reading its slots.
                if (composedContent != null && composedContent != content) composer.disposeAll();
                composedContent = content;
                READING.set(this);
                CURRENT.set(composer);
                composer.beginPass(rootView, rootLocals);
                invokeComposable(content, composer);
                composer.endPass();
                READING.set(prevReading);
                CURRENT.set(prevCurrent);
                composer.applyChanges();
            } while (again && ++passes < 10);
        } finally {
            READING.set(prevReading);
            CURRENT.set(prevCurrent);
            composing = false;
        }
    }

    /** Calls a composable lambda of either shape: (Composer, changed) from Java, () from Kotlin. */
    public static void invokeComposable(Object content, AllNamesComposer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            Fn.call(content, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            Fn.call(content);
        } else {
            try {
                Fn.call(content, composer, 0);
            } catch (IllegalArgumentException notTwo) {
                Fn.call(content);
            }
        }
    }

    /** Forgets everything remembered (effects are cancelled); the views stay as they are. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        if (rootView != null) BY_VIEW.remove(rootView);
    }
}
