// Stand-in: Compose's FocusRequester.Companion under the made-up name focus.FocusRequesterHolder (remembered and only carried).
package focus;

public final class FocusRequesterHolder {
    public static final FocusRequesterHolder INSTANCE = new FocusRequesterHolder();

    private FocusRequesterHolder() {
    }
}
