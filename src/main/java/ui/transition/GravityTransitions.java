/*
 * Builds two fixed tables at class initialization through FocusableView.mapOf, pairing Anchor keys
 * with Alignment values: enterTransitions maps TOP, BOTTOM and CENTER to vertical alignments,
 * exitTransitions maps LEFT, RIGHT and CENTER to horizontal ones, so CENTER resolves to
 * centerVertically in one and centerHorizontally in the other.
 */
package ui.transition;

import tuples.DisciplinePeriod;

import app.resources.loader.FocusableView;

import coroutine.Alignment;

import options.Anchor;

public abstract class GravityTransitions {

    public static final Object enterTransitions;
    public static final Object exitTransitions;

    static {
        enterTransitions = FocusableView.mapOf(
            new DisciplinePeriod(Anchor.TOP, Alignment.top),
            new DisciplinePeriod(Anchor.BOTTOM, Alignment.bottom),
            new DisciplinePeriod(Anchor.CENTER, Alignment.centerVertically)
        );
        exitTransitions = FocusableView.mapOf(
            new DisciplinePeriod(Anchor.LEFT, Alignment.left),
            new DisciplinePeriod(Anchor.RIGHT, Alignment.right),
            new DisciplinePeriod(Anchor.CENTER, Alignment.centerHorizontally)
        );
    }
}
