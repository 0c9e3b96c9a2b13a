/*
 * Carries a satisfaction survey's configuration as an immutable value with field-by-field
 * equality: commentary length limit, several on/off switches and the list of questions.
 * ratingScale walks every question's rate list to find the largest rating. The questions list must
 * be non-null, and its elements are expected to be CsatQuestion instances holding Number rates,
 * since ratingScale casts both.
 */
package app.csat;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

public final class CsatDetails {
    public final boolean canSendMultipleAnswers;
    public final boolean checkboxesEnabled;
    public final boolean commentaryEnabled;
    public final int commentaryMaxLength;
    public final boolean commentaryOptional;
    public final boolean enabled;
    /**
     * Elements are cast to CsatQuestion in ratingScale, so any other element type makes it throw
     * ClassCastException.
     */
    public final List questions;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsatDetails)) {
            return false;
        }
        CsatDetails csatDetails = (CsatDetails) obj;
        if (this.commentaryMaxLength != csatDetails.commentaryMaxLength || this.enabled != csatDetails.enabled || this.commentaryEnabled != csatDetails.commentaryEnabled || this.commentaryOptional != csatDetails.commentaryOptional || this.canSendMultipleAnswers != csatDetails.canSendMultipleAnswers || this.checkboxesEnabled != csatDetails.checkboxesEnabled || !Intrinsics.areEqual(this.questions, csatDetails.questions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each boolean contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses; each step multiplies the running total by 31, and the questions' hash is added
        // last.
        return this.questions.hashCode() + (((((((((((this.commentaryMaxLength * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.commentaryEnabled ? 1231 : 1237)) * 31) + (this.commentaryOptional ? 1231 : 1237)) * 31) + (this.canSendMultipleAnswers ? 1231 : 1237)) * 31) + (this.checkboxesEnabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CsatDetailsUINative(commentaryMaxLength=");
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
        sb.append(", questions=");
        return HashCombiner.finish(sb, this.questions, ")");
    }

    // The survey sheet's rating scale (app.documents.ScreenComposablesKt.CsatSheetContent): it runs up to the highest
    // rating any question's score range holds, 0 while there is no question.
    public final int ratingScale() {
        // Starting from 0 means negative values or empty rate lists never lower the result;
        // questions with rates [1, 2, 3] and [1, 2, 3, 4, 5] give 5.
        int scale = 0;
        for (Object question : this.questions) {
            for (Object rate : ((CsatQuestion) question).getRate()) {
                scale = Math.max(scale, ((Number) rate).intValue());
            }
        }
        return scale;
    }

    public CsatDetails(int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list) {
        Intrinsics.checkNotNullParameter(list, "questions");
        this.commentaryMaxLength = i;
        this.enabled = z;
        this.commentaryEnabled = z2;
        this.commentaryOptional = z3;
        this.canSendMultipleAnswers = z4;
        this.checkboxesEnabled = z5;
        this.questions = list;
    }
}
