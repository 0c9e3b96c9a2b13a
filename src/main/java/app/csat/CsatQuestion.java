/*
 * Describes one survey question as an immutable value: a feedback text, an options list and a rate
 * list, with equality over all three. The two lists are kept in Object fields and cast back to
 * List by getOptions and getRate.
 */
package app.csat;

import binder.DataBinderDependencies;

import app.camera.config.CameraConfigUtils;

import java.util.List;

public final class CsatQuestion {
    public final String feedback;
    public final Object options;
    public final Object rate;

    public CsatQuestion(String str, List list, List list2) {
        this.feedback = str;
        this.options = list;
        this.rate = list2;
    }

    public final List getOptions() {
        return (List) this.options;
    }

    public final List getRate() {
        return (List) this.rate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsatQuestion)) {
            return false;
        }
        CsatQuestion csatQuestion = (CsatQuestion) obj;
        // feedback, options and rate are dereferenced directly here and in hashCode, so both
        // methods expect all three to be non-null, and the constructor does not check them.
        if (!this.feedback.equals(csatQuestion.feedback) || !this.options.equals(csatQuestion.options) || !this.rate.equals(csatQuestion.rate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rate.hashCode() + DataBinderDependencies.hash(this.feedback.hashCode() * 31, 31, this.options);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CsatQuestionUINative(feedback=");
        sb.append(this.feedback);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", rate=");
        return CameraConfigUtils.appendObjectAndString(sb, this.rate, ")");
    }
}
