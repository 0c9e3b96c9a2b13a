// Stand-in: an R8-merged lambda class (Function1 of the frame's layout coordinates) under the short name L0.F0_2: the
// in-app message frame's sizing (app.ui.components5.MessageFrameContent): once the frame is placed, the message's height
// and width in dp are the root view's size times the message's heightPercent and widthPercent, written to the two size
// states (read by C0.V0_2).
package L0;

import android.view.View;
import inapp.InAppMessageSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F0_2 implements Function1<Object, Object> {
    public final Object heightState;
    public final Object density;
    public final Object widthState;
    public final View view;
    public final Object message;

    public F0_2(Object heightState, Object density, Object widthState, View view, Object message) {
        this.heightState = heightState;
        this.density = density;
        this.widthState = widthState;
        this.view = view;
        this.message = message;
    }

    @Override
    public Object invoke(Object coordinates) {
        InAppMessageSettings settings = (InAppMessageSettings) message;
        View root = view.getRootView();
        float scale = ((androidx.compose.ui.unit.Density) density).getDensity();
        float heightDp = root.getHeight() * settings.heightPercent / 100f / scale;
        float widthDp = root.getWidth() * settings.widthPercent / 100f / scale;
        ((O0.MutableState) heightState).setValue(heightDp);
        ((O0.MutableState) widthState).setValue(widthDp);
        return Unit.INSTANCE;
    }
}
