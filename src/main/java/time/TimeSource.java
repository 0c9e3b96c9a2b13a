// App type written from its caller app/ui/compose19/ScreenLambda (kind 8, the live-class entry), which nothing constructs: the
// first commit holds no body for it. The caller only casts its argument to it for features.LiveClassComposables.LiveClassEntry,
// so it has no members.
package time;

public interface TimeSource {
}
