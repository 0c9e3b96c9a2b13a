/*
 * A Function2 that repeats a ScreenUiHelpers.showCeremonyStatus call with stored arguments. The
 * constructor keeps nine values, and invoke receives only a Composer and an Integer. The Integer
 * is cast and otherwise ignored. The flags passed on are the stored changedFlags with the lowest
 * bit set, run through ChangedBitsUtil.updateChangedFlags, plus the stored flags unchanged.
 */
package app.sofia.ui2;

import onboarding.screens.SecondaryAction;

import course.ceremony.CourseCompletionCeremonyStatusState;

import app.compose10.ScreenUiHelpers;

import core.Unit;

import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.course.completion3.CourseCompletionStudentDataState;

public final class SofiaDsCardRenderer implements Function2 {
    public final String title;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final CourseCompletionCeremonyStatusState state;
    public final CourseCompletionStudentDataState details;
    public final SecondaryAction onAction;
    public final int changedFlags;
    public final int flags;

    public SofiaDsCardRenderer(String title, boolean isLoading, boolean isEnabled, boolean isVisible, CourseCompletionCeremonyStatusState state, CourseCompletionStudentDataState details, SecondaryAction onAction, int changedFlags, int flags) {
        this.title = title;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.state = state;
        this.details = details;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Because the lowest bit is set first, updateChangedFlags never sees a bare 0: a
        // changedFlags of 0 reaches it as 0 | 1 = 1.
        int updated = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags = this.flags;
        ScreenUiHelpers.showCeremonyStatus(title, isLoading, isEnabled, isVisible, state, details, onAction, composer, updated, updatedFlags);
        return Unit.a;
    }
}
