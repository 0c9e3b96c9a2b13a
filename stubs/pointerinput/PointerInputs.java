// Stand-in: Compose's Modifier.pointerInput(key, block) under the made-up name pointerinput.PointerInputs. The plain views feed
// no pointer events to gesture coroutines, so the modifier is handed back as it was.
package pointerinput;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static composeui.UiModifier pointerInput(composeui.UiModifier modifier, Object key, Object handler) {
        return modifier;
    }
}
