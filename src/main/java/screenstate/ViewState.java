// App type written from its caller (app/ui/screens6/ScreenLambda reads it as the value of the screen view model's
// MutableState; no member of it is read): the state of a screen's view.
package screenstate;

public class ViewState {
}
