// The buttons of the help-article header that ArticleHeaderClickListener reports to the header's
// action callback, written from its callers.
package ui.articleheader;

public enum ArticleHeaderAction {
    BACK,
    CLOSE,
    SHARE
}
