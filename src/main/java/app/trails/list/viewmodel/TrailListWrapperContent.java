// App type written from its caller app/classroom/activity/ActivityItemContent (kind 2, the trails list's handler), which nothing constructs: the first commit
// holds no body for it. No caller reads a member.
package app.trails.list.viewmodel;

public final class TrailListWrapperContent {
}
