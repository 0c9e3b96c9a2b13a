// The restart lambda that CourseScreensKt.LearningObjectsScreen hands to its recompose scope, written from its
// caller (app/course/ui3/CourseScreensKt.java:1137): when the scope recomposes, it calls LearningObjectsScreen again
// with the same arguments and the caller's change flags (bit 0 forced).
package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one LearningObjectsScreen call so the recompose scope can replay that
 * call exactly; the lambda holds no other state.
 */
public final class LearningObjectsScreenLambda implements Function2 {
    private final Object welbeTraUIList;
    private final Object currentWelbeTraUI;
    private final boolean fullScreen;
    private final boolean loading;
    private final int progress;
    private final Object onBack;
    private final Object currentOnSelect;
    private final Object currentOnVisited;
    private final Object currentOnStarted;
    private final Object currentOnFullScreen;
    private final Object currentContent;
    /**
     * changed and changed1 are the caller's two change-flag words; only changed gets bit 0 forced
     * on replay (4 | 1 gives 5), while changed1 is passed on as it came.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed back untouched, so any parameter the caller left to its default is defaulted again
     * when the scope recomposes.
     */
    private final int defaults;

    /**
     * Arguments arrive in LearningObjectsScreen's own parameter order, so each field lines up with
     * the position it is replayed into.
     */
    public LearningObjectsScreenLambda(Object welbeTraUIList, Object currentWelbeTraUI, boolean fullScreen,
            boolean loading, int progress, Object onBack, Object currentOnSelect, Object currentOnVisited,
            Object currentOnStarted, Object currentOnFullScreen, Object currentContent, int changed, int changed1,
            int defaults) {
        this.welbeTraUIList = welbeTraUIList;
        this.currentWelbeTraUI = currentWelbeTraUI;
        this.fullScreen = fullScreen;
        this.loading = loading;
        this.progress = progress;
        this.onBack = onBack;
        this.currentOnSelect = currentOnSelect;
        this.currentOnVisited = currentOnVisited;
        this.currentOnStarted = currentOnStarted;
        this.currentOnFullScreen = currentOnFullScreen;
        this.currentContent = currentContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts restore the declared parameter types; a field holding another type fails here
        // with ClassCastException. The second invoke argument is never read.
        app.course.ui3.CourseScreensKt.LearningObjectsScreen((java.util.List) welbeTraUIList,
                (app.welbetra.WelbeTraUI) currentWelbeTraUI, fullScreen, loading, progress,
                (functions.Action0) onBack, (functions.Action0) currentOnSelect, (functions.Action0) currentOnVisited,
                (functions.Action0) currentOnStarted, (functions.Action0) currentOnFullScreen,
                (lambdas.ContentBlock) currentContent, (runtime.ComposeContext) composer, O0.b_2.B(changed | 1),
                O0.b_2.B(changed1), defaults);
        return Unit.INSTANCE;
    }
}
