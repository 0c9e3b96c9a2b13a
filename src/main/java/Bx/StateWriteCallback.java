// App lambda, written from where it is built: each call site remembers
// new Bx.StateWriteCallback(state, kind) as a b60.k_2 callback that writes what it receives into the captured O0.a0_2 state. Kind 0
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, onGloballyPositioned): the field's size as a g1.e_2 Size;
// 11 (app/compose10/ComposeHelpers, the image's onGloballyPositioned): the image's measured height in pixels; 28
// (app/ui/compose14/ComposeScreens2.renderBitmapImage): the loaded bitmap; 29 (app/ui/compose14/Flags, the expandable
// document card): the card's expanded flag, toggled.
package Bx;

public final class StateWriteCallback implements b60.k_2<Object, Object> {
    public final O0.a0_2<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateWriteCallback(Object state, int kind) {
        this.state = (O0.a0_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: { // IntSize (width high, height low) -> Size (float bits, width high)
                long size = ((x1.x_2) value).k();
                float width = (float) (int) (size >> 32);
                float height = (float) (int) size;
                state.setValue(new g1.e_2(((long) Float.floatToRawIntBits(width) << 32)
                        | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
                break;
            }
            case 11:
                state.setValue((int) ((x1.x_2) value).k());
                break;
            case 28:
                state.setValue(value);
                break;
            case 29:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
