// App type written from its caller app/dashboard/ui/WordResultContent (kind 1, the community publication rows, handed on to
// AppScreens.repliesSection), which nothing constructs: the first commit holds no body for it; no caller reads a member.
package review;

public class ReviewTheme {
}
