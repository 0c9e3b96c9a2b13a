// App type written from its caller app.dispatch5.LambdaDispatcher (kind 29, its default branch), which nothing constructs:
// the first commit holds no body for it (the kind only casts its third slot to it and hands it on).
package badges;

public final class StatusBadgeStyle {
}
