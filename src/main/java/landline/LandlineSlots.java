// The landline field's placeholder slot that app.util2.AppUtils hands to its masked field under landline.LandlineSlots,
// written from that caller: the empty field shows the mask's sample number.
package landline;

import androidx.compose.ui.platform.PlainViews;
import app.compose12.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandlineSlots {
    /** The sample the caller's mask "(##) ####-####" gives as its hint. */
    private static final String SAMPLE = "(00) 0000-0000";

    public static final ComposableLambda placeholder = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        PlainViews.text(SAMPLE, composer);
        return Unit.INSTANCE;
    }, false, -1105417327);

    private LandlineSlots() {
    }
}
