package exam.submit;

import app.exam.mapper2.AnswerMapper;

import app.html.images.HtmlImageRewriter;

import app.theme9.ThemeDefaults;

/**
 * Only the answer mapper and the image rewriter are kept; the theme argument is accepted but not
 * stored.
 */
public final class ExamDependencies {

    public final AnswerMapper answerSource;

    public final HtmlImageRewriter choiceSource;

    public ExamDependencies(AnswerMapper answerMapper, HtmlImageRewriter imageRewriter, ThemeDefaults themeDefaults) {
        this.answerSource = answerMapper;
        this.choiceSource = imageRewriter;
    }
}
