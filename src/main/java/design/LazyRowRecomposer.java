// The restart lambda that CourseScreensKt.LazyRowContent hands to its recompose scope, written from its caller
// (app/course/ui3/CourseScreensKt.java:1366): when the scope recomposes, it calls LazyRowContent again with the same
// arguments and the caller's change flags (bit 0 forced).
package design;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one LazyRowContent call so that the recompose scope can replay it.
 * Fields are kept as Object and cast back in invoke, so each must hold the type LazyRowContent
 * takes in that position, or the cast throws at recomposition time.
 */
public final class LazyRowRecomposer implements Function2 {
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object interactions;
    private final float pageSpacing;
    private final Object pageSize;
    private final Object nestedConnection;
    private final Object verticalAlignment;
    private final Object snapPosition;
    private final Object pageContent;
    /**
     * The caller's two change-flag words, stored as given; invoke alters only the first, by
     * setting its bit 0.
     */
    private final int changed;
    private final int changed1;

    public LazyRowRecomposer(Object modifier, Object state, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object interactions, float pageSpacing, Object pageSize,
            Object nestedConnection, Object verticalAlignment, Object snapPosition, Object pageContent, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.interactions = interactions;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedConnection = nestedConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored. The composer is the one the recompose scope passes in, not
     * the one from the original call.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 on before O0.b_2.B is applied; for example, a stored 6 is sent
        // as B(7). changed1 goes through B with no bit added.
        app.course.ui3.CourseScreensKt.LazyRowContent((app.ui.state3.UiModifier) modifier, (pager.PageState) state,
                (layout.ContentPadding) contentPadding, (fling.FlingPolicy) flingBehavior, userScrollEnabled,
                (interaction.Interactions) interactions, pageSpacing, (pager.PageSize) pageSize,
                (pager.PageNestedConnection) nestedConnection, (app.ui.state3.VerticalAlign) verticalAlignment,
                (fling.PageSnap) snapPosition, (lambdas.ContentBlock) pageContent, (runtime.ComposeContext) composer,
                O0.b_2.B(changed | 1), O0.b_2.B(changed1));
        // The Kotlin Function2 contract needs an object result, so the lambda returns Unit.
        return Unit.INSTANCE;
    }
}
