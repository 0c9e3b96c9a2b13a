/*
 * Configuration for a satisfaction survey: comment settings (enabled, optional, maximum length),
 * answer and checkbox switches, an optional title, and the list of questions. The eight
 * constructor values are final and define equality, hash and text. answers and attachments are
 * mutable lists that start empty and are left out of all three. withCsatTitle builds a copy with a
 * new title and carries the two mutable lists across by reference.
 */
package app.csat2;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CsatDetails {
    public final boolean canSendMultipleAnswers;
    public final boolean checkboxesEnabled;
    /**
     * Stored as given; nothing here checks that it is positive or enforces it on a comment.
     */
    public final int commentaryMaxLength;
    public final boolean commentaryOptional;
    public final boolean commentaryEnabled;
    public final List questions;
    public final boolean enabled;
    public final String csatTitle;
    /** The answers given so far and the files attached to them (app/csat/ui/SofiaSheetContent hands both to the survey); none
     *  until the survey fills them. */
    public List answers = java.util.Collections.emptyList();
    public List attachments = java.util.Collections.emptyList();

    /**
     * Argument order is max length, enabled, comment enabled, comment optional, multiple answers,
     * checkboxes, title, questions. Only questions is null-checked; the title may be null.
     */
    public CsatDetails(int commentaryMaxLength, boolean enabled, boolean commentaryEnabled, boolean commentaryOptional, boolean canSendMultipleAnswers, boolean checkboxesEnabled, String str, List questions) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.commentaryMaxLength = commentaryMaxLength;
        this.enabled = enabled;
        this.commentaryEnabled = commentaryEnabled;
        this.commentaryOptional = commentaryOptional;
        this.canSendMultipleAnswers = canSendMultipleAnswers;
        this.checkboxesEnabled = checkboxesEnabled;
        this.csatTitle = str;
        this.questions = questions;
    }

    /**
     * Every final field except the title is passed through unchanged. answers and attachments are
     * assigned the source's own list objects, so a later change to one of those lists is seen by
     * both objects.
     */
    public static CsatDetails withCsatTitle(CsatDetails copy, String csatTitle) {
        // Checks the source's questions before the constructor runs, and the constructor checks
        // them again.
        Intrinsics.checkNotNullParameter(copy.questions, "questions");
        CsatDetails details = new CsatDetails(copy.commentaryMaxLength, copy.enabled, copy.commentaryEnabled, copy.commentaryOptional, copy.canSendMultipleAnswers, copy.checkboxesEnabled, csatTitle, copy.questions);
        details.answers = copy.answers;
        details.attachments = copy.attachments;
        return details;
    }

    /**
     * answers and attachments are not compared, so two details that differ only in what the user
     * has entered are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsatDetails)) {
            return false;
        }
        CsatDetails csatDetailsUI = (CsatDetails) other;
        if (this.commentaryMaxLength != csatDetailsUI.commentaryMaxLength) {
            return false;
        }
        if (this.enabled != csatDetailsUI.enabled) {
            return false;
        }
        if (this.commentaryEnabled != csatDetailsUI.commentaryEnabled) {
            return false;
        }
        if (this.commentaryOptional != csatDetailsUI.commentaryOptional) {
            return false;
        }
        if (this.canSendMultipleAnswers != csatDetailsUI.canSendMultipleAnswers) {
            return false;
        }
        if (this.checkboxesEnabled != csatDetailsUI.checkboxesEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csatTitle, csatDetailsUI.csatTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, csatDetailsUI.questions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from commentaryMaxLength and folds in the five flags, each as 1231 for true or
        // 1237 for false, multiplying by 31 between steps. The title (0 when null) and the
        // questions hash are then folded in the same way. Overflow wraps silently, which is
        // harmless for a hash.
        int iHashCode = (((((this.commentaryMaxLength * 31 + (this.enabled ? 1231 : 1237)) * 31 + (this.commentaryEnabled ? 1231 : 1237)) * 31 + (this.commentaryOptional ? 1231 : 1237)) * 31 + (this.canSendMultipleAnswers ? 1231 : 1237)) * 31 + (this.checkboxesEnabled ? 1231 : 1237)) * 31;
        String str = this.csatTitle;
        return this.questions.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The label reads CsatDetailsUI, and answers and attachments are not printed.
        StringBuilder sb = new StringBuilder("CsatDetailsUI(commentaryMaxLength=");
        sb.append(this.commentaryMaxLength);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", commentaryEnabled=");
        sb.append(this.commentaryEnabled);
        sb.append(", commentaryOptional=");
        sb.append(this.commentaryOptional);
        sb.append(", canSendMultipleAnswers=");
        sb.append(this.canSendMultipleAnswers);
        sb.append(", checkboxesEnabled=");
        sb.append(this.checkboxesEnabled);
        sb.append(", csatTitle=");
        sb.append(this.csatTitle);
        sb.append(", questions=");
        return HashCombiner.appendObjectAndText(sb, this.questions, ")");
    }
}
