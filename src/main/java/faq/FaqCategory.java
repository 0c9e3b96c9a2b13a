// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 17: a FAQ category and its questions); the first commit holds no body for it.
package faq;

public final class FaqCategory {
    public final java.util.List questions;

    public FaqCategory(java.util.List questions) {
        this.questions = questions;
    }
}
