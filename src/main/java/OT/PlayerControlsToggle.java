// App click lambda, written from where it is built
// (app/ui/compose14/ComposeScreens2, the live class player, kind 29): a tap on the player shows or hides its controls
// (the captured controlsVisible state).
package OT;

public final class PlayerControlsToggle implements b60.a_2<Object> {
    public final O0.a0_2<Object> visible;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PlayerControlsToggle(Object visible, int kind) {
        this.visible = (O0.a0_2<Object>) visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(!((Boolean) visible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
