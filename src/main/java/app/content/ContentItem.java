// App type written from its caller (app/ui/lambdas7/ListSectionLambda kind 14, which nothing constructs): the first commit holds
// no body for it; it is only cast and handed to FeedbackRows.ContentRow, and no member of it is read.
package app.content;

public final class ContentItem {
}
