// Stand-in: Zendesk UI's ButtonView (zendesk.ui.android.common.button): a MaterialButton with an animated loading
// drawable (N0); Q0 is the R8 form of its companion. Its rendering is the app's ui.button.ButtonStateConfig (the
// click callback and the ui.button.ButtonState), which render(update) replaces and draws.
package zendesk.ui.android.common.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.google.android.gms.internal.measurement.H1_2;

import ui.button.ButtonState;
import ui.button.ButtonStateConfig;
import ui.button.ViewUpdateRunnable;

public class ButtonView extends MaterialButton {
    public static int Q0;

    /** The loading indicator drawable; null until one is set. */
    public c5.f_2 N0;

    /** What the button draws (its R8 name): the click callback (mapper) and the state (ui.button.DrawableCallback). */
    public ButtonStateConfig P0 = defaultRendering();

    public ButtonView(Context context) {
        super(context);
    }

    /** The Kotlin defaults constructor: the int is the mask of defaulted arguments, not a style. */
    public ButtonView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
    }

    /**
     * Replaces the rendering by what the update makes of the current one, then draws its state: the text, the
     * colours that are set, whether it takes clicks, the loading drawable while loading; a click calls the
     * rendering's callback.
     */
    public final void render(b60.k_2 renderingUpdate) {
        final ButtonStateConfig rendering = (ButtonStateConfig) renderingUpdate.invoke(P0);
        P0 = rendering;
        ButtonState state = rendering.state;
        setText(state.text);
        if (state.backgroundColor != null) {
            setBackgroundTintList(ColorStateList.valueOf(state.backgroundColor));
        }
        if (state.textColor != null) {
            setTextColor(state.textColor);
        }
        setClickable(state.isClickable);
        if (state.isLoading && N0 != null) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(N0, null, null, null);
            if (state.loadingColor != null) {
                post(new ViewUpdateRunnable(this, state.loadingColor, 0));
            }
        } else {
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        }
        setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) rendering.mapper).invoke());
    }

    /** Zendesk's default rendering: a click that does nothing, no text, not loading, default colours. */
    private static ButtonStateConfig defaultRendering() {
        H1_2 record = new H1_2(3);
        record.A = new NoClick();
        record.B = new ButtonState("", false, null, null, null, true);
        return new ButtonStateConfig(record);
    }

    private static final class NoClick extends c60.Lambda<Object> implements b60.a_2<Object> {
        NoClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
