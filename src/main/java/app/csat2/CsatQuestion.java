/*
 * Survey question value holding a feedback text and two lists, options and rate, stored with type
 * Object. Equality, hashing and text output cover all three.
 */
package app.csat2;

import app.camera.config.CameraConfigUtils;

import syvadex.HashCombiner;

import java.util.List;

public final class CsatQuestion {

    public final String feedback;
    public final Object options;
    public final Object rate;

    /**
     * Nothing is null-checked, yet equals calls equals on all three fields and hashCode calls
     * hashCode on feedback and rate, so all three must be non-null.
     */
    public CsatQuestion(String str, List list, List list2) {
        this.feedback = str;
        this.options = list;
        this.rate = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CsatQuestion)) {
            CsatQuestion csatQuestion = (CsatQuestion) other;
            if (this.feedback.equals(csatQuestion.feedback) && this.options.equals(csatQuestion.options) && this.rate.equals(csatQuestion.rate)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // feedback's hash times 31 is combined with options by HashCombiner.mixHash, and rate's
        // hash is added to that result.
        return this.rate.hashCode() + HashCombiner.mixHash(this.feedback.hashCode() * 31, 31, this.options);
    }

    public final String toString() {
        // Printed under the label CsatQuestionUI.
        StringBuilder sb = new StringBuilder("CsatQuestionUI(feedback=");
        sb.append(this.feedback);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", rate=");
        return CameraConfigUtils.appendObjectAndString(sb, this.rate, ")");
    }
}
