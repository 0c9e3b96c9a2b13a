// Stand-in: the onFound lambda of compose-ui's FocusTargetNode.requestFocus(focusDirection) under the made-up name
// focus.FocusFallback.INSTANCE: the target found takes focus.
package focus;

import kotlin.jvm.functions.Function1;

public final class FocusFallback implements Function1<Object, Boolean> {
    public static final FocusFallback INSTANCE = new FocusFallback();

    private FocusFallback() {
    }

    @Override
    public Boolean invoke(Object target) {
        return ((FocusTargetNode) target).requestFocus();
    }
}
