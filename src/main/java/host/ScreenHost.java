// The host of the app's screen composables (AppScreens and the screens it serves); callers only pass it on, so it declares no members.
package host;

public interface ScreenHost {
}
