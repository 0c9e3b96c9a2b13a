/*
 * Value holder for one question decoded by QuestionAdapter: a feedback string and two lists,
 * options and rate. Any field may be null. equals, hashCode and toString use the three fields in
 * declaration order.
 */
package survey;

import syvadex.HashCombiner;

import java.util.List;

public final class Question {
    public final String feedback;
    public final List options;
    public final List rate;

    /**
     * Stores the references as given; the lists are not copied.
     */
    public Question(String feedback, List options, List rate) {
        this.feedback = feedback;
        this.options = options;
        this.rate = rate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        String otherFeedback = question.feedback;
        String feedback = this.feedback;
        // Null matches only null, and the first mismatch returns false.
        if (!(feedback == null ? otherFeedback == null : feedback.equals(otherFeedback))) {
            return false;
        }
        List otherOptions = question.options;
        List options = this.options;
        if (!(options == null ? otherOptions == null : options.equals(otherOptions))) {
            return false;
        }
        List otherRate = question.rate;
        List rate = this.rate;
        return rate == null ? otherRate == null : rate.equals(otherRate);
    }

    public final int hashCode() {
        String feedback = this.feedback;
        // Folds as (h + hash) * 31, with 0 for null. For example, only feedback = "a" gives 97 *
        // 31 * 31 = 93,217.
        int hashCode = (feedback == null ? 0 : feedback.hashCode()) * 31;
        List options = this.options;
        int hashCode2 = (hashCode + (options == null ? 0 : options.hashCode())) * 31;
        List rate = this.rate;
        return hashCode2 + (rate != null ? rate.hashCode() : 0);
    }

    public final String toString() {
        return HashCombiner.appendToString(new StringBuilder("Question(feedback=").append(this.feedback).append(", options=").append(this.options).append(", rate="), this.rate, ")");
    }
}
