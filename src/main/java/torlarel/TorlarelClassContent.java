// The body of the torlarel (in-person) class section, written from its caller (screens/ScreenComposablesKt
// .TorlarelClassSection remembers new TorlarelClassContent(24, torlarelClassUI, onCopyAddress) as the expandable section's
// content): the class address, shift and week days from course.ui.TorlarelClassUI, and a button that hands the address
// to onCopyAddress. The first commit holds no body for it; the texts are the UI model's own values. kind is the caller's
// lambda number.
package torlarel;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TorlarelClassContent implements Function3 {
    private final int kind;
    private final course.ui.TorlarelClassUI torlarelClass;
    private final Function1 onCopyAddress;

    public TorlarelClassContent(int kind, course.ui.TorlarelClassUI torlarelClass, Function1 onCopyAddress) {
        this.kind = kind;
        this.torlarelClass = torlarelClass;
        this.onCopyAddress = onCopyAddress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            if (torlarelClass.address != null) PlainViews.text(torlarelClass.address, composer);
            if (torlarelClass.classShift != null) PlainViews.text(torlarelClass.classShift, composer);
            if (torlarelClass.torlarelClassWeekDays != null) PlainViews.text(torlarelClass.torlarelClassWeekDays, composer);
            PlainViews.group("TextButton", "Copiar endere\u00e7o",
                    (kotlin.jvm.functions.Function0<Object>) () -> onCopyAddress.invoke(torlarelClass.address), composer);
        });
        return Unit.INSTANCE;
    }
}
