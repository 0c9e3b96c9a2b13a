// App type written from its caller app/password/ScreenContentLambda (the media picker's actions, handed on; no member of it
// is used).
package mediaactions;

public interface MediaActions {
}
