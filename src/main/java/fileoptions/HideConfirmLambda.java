// The delete confirmation's onDismiss that app/resources/loader/ComposeUtilsKt's file options remember (kind 4), written
// from that caller: clears the remembered flag that shows the confirmation, so the options surface is drawn again.
package fileoptions;

public final class HideConfirmLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final runtime.MutableValue<Object> showConfirmation;
    private final int kind;

    public HideConfirmLambda(runtime.MutableValue<Object> showConfirmation, int kind) {
        this.showConfirmation = showConfirmation;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        showConfirmation.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
