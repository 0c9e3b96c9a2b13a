// Stand-in: the Popup content's onSizeChanged { popupLayout.popupContentSize = it } lambda (kind 1 of an R8-merged class)
// under the made-up name popups.PositionCallback.
package popups;

public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PositionProvider popupLayout;
    public final int kind;

    public PositionCallback(PositionProvider popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.setPopupContentSize(size);
        return kotlin.Unit.INSTANCE;
    }
}
