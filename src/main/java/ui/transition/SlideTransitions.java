/*
 * Builds three fixed transition tables at class initialization through FocusableView.mapOf:
 * enterSlide and exitSlide keyed by Side, swipeDismiss keyed by SwipeDirection. Every entry makes
 * its own SectionContent.tween(300, 0, null, 6) call and, apart from the fade entries, takes one
 * SignFunction constant; LEFT, TOP, SWIPE_UP and SWIPE_LEFT get negating functions while RIGHT,
 * BOTTOM, SWIPE_DOWN and SWIPE_RIGHT get identity ones, so an input of 200 yields -200 or 200.
 */
package ui.transition;

import app.compose.bridge.CallbackDispatcher;

import tuples.DisciplinePeriod;

import app.resources.loader.FocusableView;

import animation.TransitionFactory;
import animation.EnterTransition;
import animation.FacultyMemberAdapter;
import animation.TransitionData;

import motion.SectionContent;

import options.Side;
import options.SwipeDirection;

public abstract class SlideTransitions {

    public static final Object enterSlide;
    public static final Object exitSlide;
    public static final Object swipeDismiss;

    static {
        enterSlide = FocusableView.mapOf(
            new DisciplinePeriod(Side.LEFT, TransitionFactory.slideInHorizontally(SignFunction.NEGATE_0, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(Side.RIGHT, TransitionFactory.slideInHorizontally(SignFunction.IDENTITY_1, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(Side.TOP, new EnterTransition(new TransitionData(null, new FacultyMemberAdapter(new CallbackDispatcher(12, SignFunction.NEGATE_2), SectionContent.tween(300, 0, null, 6)), null, null, null, 61))),
            new DisciplinePeriod(Side.BOTTOM, new EnterTransition(new TransitionData(null, new FacultyMemberAdapter(new CallbackDispatcher(12, SignFunction.IDENTITY_3), SectionContent.tween(300, 0, null, 6)), null, null, null, 61))),
            new DisciplinePeriod(Side.FADE, TransitionFactory.fadeIn(SectionContent.tween(300, 0, null, 6), 0.0f, 2))
        );
        // Unlike enterSlide, all four directional exit entries come from TransitionFactory, with
        // the vertical ones from slideOutVertically.
        exitSlide = FocusableView.mapOf(
            new DisciplinePeriod(Side.LEFT, TransitionFactory.slideOutHorizontally(SignFunction.NEGATE_4, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(Side.RIGHT, TransitionFactory.slideOutHorizontally(SignFunction.IDENTITY_5, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(Side.TOP, TransitionFactory.slideOutVertically(SignFunction.NEGATE_6, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(Side.BOTTOM, TransitionFactory.slideOutVertically(SignFunction.IDENTITY_7, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(Side.FADE, TransitionFactory.fadeOut(SectionContent.tween(300, 0, null, 6), 2))
        );
        // The swipe directions reuse the same slide-out helpers as exitSlide, while TAP_BACKGROUND
        // dismisses by fading out instead of sliding.
        swipeDismiss = FocusableView.mapOf(
            new DisciplinePeriod(SwipeDirection.SWIPE_UP, TransitionFactory.slideOutVertically(SignFunction.NEGATE_8, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(SwipeDirection.SWIPE_DOWN, TransitionFactory.slideOutVertically(SignFunction.IDENTITY_9, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(SwipeDirection.SWIPE_LEFT, TransitionFactory.slideOutHorizontally(SignFunction.NEGATE_10, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(SwipeDirection.SWIPE_RIGHT, TransitionFactory.slideOutHorizontally(SignFunction.IDENTITY_11, SectionContent.tween(300, 0, null, 6))),
            new DisciplinePeriod(SwipeDirection.TAP_BACKGROUND, TransitionFactory.fadeOut(SectionContent.tween(300, 0, null, 6), 2))
        );
    }
}
