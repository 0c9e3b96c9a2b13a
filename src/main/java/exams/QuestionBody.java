// The body of an exam question as the exam screen's question card reads it (app/ui/components5/ExamComposables): the
// statement text and, for an objective question, the options it lists below it. Written from that caller.
package exams;

import java.util.Collections;
import java.util.List;

public final class QuestionBody {
    public final String text;
    public final List<String> options;

    public QuestionBody(String text, List<String> options) {
        this.text = text;
        // A body without options (a dissertative question) lists none.
        this.options = options == null ? Collections.<String>emptyList() : options;
    }
}
