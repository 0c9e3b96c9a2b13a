// App type written from its caller app/curriculum/screen/LazyColumnContent (kind 4, which nothing constructs): the rows' handler,
// which WordResultContent kind 1 takes as its store; no caller reads a member.
package dashboardstate;

public final class ContentHandler extends review.ReviewStore {
}
