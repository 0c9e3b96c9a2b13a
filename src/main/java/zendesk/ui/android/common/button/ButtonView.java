// Stand-in: Zendesk UI's ButtonView (zendesk.ui.android.common.button): a MaterialButton with an animated loading
// drawable (N0); Q0 is the R8 form of its companion. Kept in src/main/java (not stubs/) because render names the app's
// Java classes: the rendering the app's mappers take is its R8-merged ButtonRendering, ui.button.ButtonStateConfig.
package zendesk.ui.android.common.button;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ButtonView extends MaterialButton {
    public static int Q0;

    /** The loading indicator drawable; null until one is set. */
    public c5.f_2 N0;

    /** What the button draws (its R8 name): the click callback and the state (ui.button.DrawableCallback, A0.h_2). */
    public ButtonRendering P0 = new ButtonRendering();

    /**
     * The rendering as the app's mappers read and return it (ui.button.ButtonStateConfig: the click callback and the
     * ui.button.ButtonState); Zendesk's default is a click that does nothing (ui.button.ButtonStateProvider) and an
     * empty, clickable state.
     */
    private ui.button.ButtonStateConfig rendering = defaultRendering();

    private static ui.button.ButtonStateConfig defaultRendering() {
        com.google.android.gms.internal.measurement.H1_2 record = new com.google.android.gms.internal.measurement.H1_2(3);
        record.A = ui.button.ButtonStateProvider.INSTANCE;
        record.B = new ui.button.ButtonState("", false, null, null, null, true);
        return new ui.button.ButtonStateConfig(record);
    }

    /**
     * Renderer.render: the update maps the current rendering to the next one, which the button then shows (text,
     * colours, clickability, its click callback); P0 follows it for the readers of the R8 fields.
     */
    public void render(kotlin.jvm.functions.Function1 renderingUpdate) {
        rendering = (ui.button.ButtonStateConfig) renderingUpdate.invoke(rendering);
        ui.button.ButtonState state = rendering.state;
        P0 = new ButtonRendering(rendering.mapper, new ButtonState(state.text, state.isLoading));
        // While loading the indicator stands in for the text.
        setText(state.isLoading ? "" : state.text);
        if (state.backgroundColor != null) {
            setBackgroundTintList(android.content.res.ColorStateList.valueOf(state.backgroundColor));
        }
        if (state.textColor != null) {
            setTextColor(state.textColor);
        }
        setClickable(state.isClickable);
        setOnClickListener(v -> ((kotlin.jvm.functions.Function0) P0.a).invoke());
    }

    public ButtonView(Context context) {
        super(context);
    }

    /** The Kotlin defaults constructor: the int is the mask of defaulted arguments, not a style. */
    public ButtonView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
    }
}
