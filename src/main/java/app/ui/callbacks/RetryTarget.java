// What app.ui.callbacks.ActionDispatcher's retry kind (26) runs on its target: the article view's retry. The view
// (zendesk...articlecontent.ArticleContentView) is not in the build, so the action reaches it through this interface.
package app.ui.callbacks;

public interface RetryTarget {
    void retry();
}
