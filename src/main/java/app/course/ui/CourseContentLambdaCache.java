/*
 * Wraps each CourseContentLambda singleton once in W0.b_2, with false and a fixed int, so every
 * use shares the same wrapper object.
 */
package app.course.ui;

/* Composable lambda singletons for the course content items. */
public abstract class CourseContentLambdaCache {

    public static final W0.b_2 secondItemContent = new W0.b_2(CourseContentLambda.SECOND_ITEM, false, 608199996);

    /**
     * FIRST_ITEM's branch uses this as its button content.
     */
    public static final W0.b_2 sofiaCardContent = new W0.b_2(CourseContentLambda.SOFIA_CARD, false, 1230882199);

    public static final W0.b_2 firstItemContent = new W0.b_2(CourseContentLambda.FIRST_ITEM, false, 1003567987);

    public static final W0.b_2 fallbackItemContent = new W0.b_2(CourseContentLambda.FALLBACK_ITEM, false, 711227799);
}
