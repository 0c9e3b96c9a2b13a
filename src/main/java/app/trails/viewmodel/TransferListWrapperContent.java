// App type written from its caller app/classroom/activity/ActivityItemContent (kind 3, the transfer trails' handler), which nothing constructs: the first commit
// holds no body for it. No caller reads a member.
package app.trails.viewmodel;

public final class TransferListWrapperContent {
}
