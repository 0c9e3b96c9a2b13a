/*
 * Holds the choice mapper and the HTML image rewriter that ExamQuestionMapper applies to each
 * answer choice of a question.
 */
package exam.submit;

import app.exam.mapper2.ExamQuestionChoiceMapper;

import app.html.images.HtmlImageRewriter;

import app.theme9.ThemeDefaults;

public final class ExamDependencies {

    public final ExamQuestionChoiceMapper answerSource;

    public final HtmlImageRewriter choiceSource;

    public ExamDependencies(ExamQuestionChoiceMapper answerMapper, HtmlImageRewriter imageRewriter, ThemeDefaults themeDefaults) {
        this.answerSource = answerMapper;
        this.choiceSource = imageRewriter;
    }
}
