// Stand-in: the semantics block { popup() } of androidx.compose.ui.window's Popup content (a singleton lambda) under the
// made-up name popups.SemanticsProperties: it marks the receiver as a popup (SemanticsProperties.IsPopup = Unit).
package popups;

public final class SemanticsProperties implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final H1.v_2 isPopup = new H1.v_2("IsPopup");
    public static final SemanticsProperties instance = new SemanticsProperties();

    private SemanticsProperties() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((H1.k_2) receiver).n(isPopup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
