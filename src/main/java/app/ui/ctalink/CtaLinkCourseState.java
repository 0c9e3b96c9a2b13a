/*
 * Wraps a single non-null CtaLinkCourseUI as an immutable state value, and equality, hash and text
 * form all come from that one object, so two states match exactly when their course UIs are equal.
 */
package app.ui.ctalink;

import app.ctalink.CtaLinkCourseUI;

import helpers.Intrinsics;

public final class CtaLinkCourseState {
    public final CtaLinkCourseUI ctaLinkCourseUI;

    public CtaLinkCourseState(CtaLinkCourseUI ctaLinkCourseUI) {
        // Rejecting a null course UI here is what lets hashCode call ctaLinkCourseUI.hashCode()
        // without a null guard.
        Intrinsics.checkNotNullParameter(ctaLinkCourseUI, "ctaLinkCourseUI");
        this.ctaLinkCourseUI = ctaLinkCourseUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaLinkCourseState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaLinkCourseUI, ((CtaLinkCourseState) obj).ctaLinkCourseUI)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ctaLinkCourseUI.hashCode();
    }

    @Override
    public final String toString() {
        return "CtaLinkCourseState(ctaLinkCourseUI=" + this.ctaLinkCourseUI + ")";
    }
}
