// App type written from its caller app/date/ComposeContentWrapper (variant 0, the restart of
// ScreenComposablesKt.orderContent), which nothing constructs: the first commit holds no body for it; no caller reads a member.
package order;

public final class OrderDetails {
}
