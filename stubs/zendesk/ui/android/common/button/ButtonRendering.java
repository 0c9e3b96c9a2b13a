// Stand-in: Zendesk UI's ButtonRendering (zendesk.ui.android.common.button), what a ButtonView draws, under its R8 field
// names: a the click callback (a b60.a_2, which A0.h_2 invokes), b the ButtonState.
package zendesk.ui.android.common.button;

public final class ButtonRendering {
    public final Object a;
    public final ButtonState b;

    public ButtonRendering(Object onButtonClicked, ButtonState state) {
        this.a = onButtonClicked;
        this.b = state;
    }

    /** Zendesk's default rendering: a click that does nothing and the default state. */
    public ButtonRendering() {
        this(new b60.a_2<Object>() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, new ButtonState());
    }
}
