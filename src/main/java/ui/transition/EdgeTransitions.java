/*
 * Builds two fixed tables once, during class initialization, pairing Anchor keys with
 * ComposerHelpers values through FocusableView.mapOf: enterFade covers LEFT, RIGHT and CENTER,
 * exitFade covers TOP, BOTTOM and CENTER, and both send CENTER to the same ComposerHelpers.center.
 */
package ui.transition;

import tuples.DisciplinePeriod;

import app.resources.loader.FocusableView;

import options.Anchor;

import layout.ComposerHelpers;

public abstract class EdgeTransitions {

    public static final Object enterFade;
    public static final Object exitFade;

    static {
        enterFade = FocusableView.mapOf(
            new DisciplinePeriod(Anchor.LEFT, ComposerHelpers.left),
            new DisciplinePeriod(Anchor.RIGHT, ComposerHelpers.right),
            new DisciplinePeriod(Anchor.CENTER, ComposerHelpers.center)
        );
        exitFade = FocusableView.mapOf(
            new DisciplinePeriod(Anchor.TOP, ComposerHelpers.top),
            new DisciplinePeriod(Anchor.BOTTOM, ComposerHelpers.bottom),
            new DisciplinePeriod(Anchor.CENTER, ComposerHelpers.center)
        );
    }
}
