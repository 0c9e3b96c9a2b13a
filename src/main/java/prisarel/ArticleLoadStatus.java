// Loading state of a help-center article page, written from its callers: the web view client reports
// LOADING, SUCCESS or FAILED and the article screen keeps it in its state.
package prisarel;

public enum ArticleLoadStatus {
    LOADING,
    SUCCESS,
    FAILED
}
