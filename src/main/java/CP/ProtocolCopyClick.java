// An app lambda, written from its builder
// app.compose10.ComposableHelpers.FinancialRequestStatus: the protocol card's click, which hands the shown protocol
// number to onCopyProtocolClick (kind 3; the caller passes only that kind).
package CP;

public final class ProtocolCopyClick implements b60.a_2<kotlin.Unit> {
    public final b60.k_2 onCopyProtocolClick;
    public final String protocol;
    public final int kind;

    public ProtocolCopyClick(b60.k_2 onCopyProtocolClick, String protocol, int kind) {
        this.onCopyProtocolClick = onCopyProtocolClick;
        this.protocol = protocol;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onCopyProtocolClick.invoke(protocol);
        return kotlin.Unit.INSTANCE;
    }
}
