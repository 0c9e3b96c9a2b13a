// App state type written from its caller app/orders/DispatchAction kind 5 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the rate-article screen's state; plain, no member read.
package app.support.article;

public final class RateArticleState {
}
