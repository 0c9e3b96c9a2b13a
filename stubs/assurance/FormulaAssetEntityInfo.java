// Stand-in: Adobe Assurance's SessionPhase.Disconnected under the made-up name assurance.FormulaAssetEntityInfo: the
// connection error that ended the session (null for a normal close) and whether a reconnect is under way. The kind
// constructor is R8's default-argument form: kind 1 is a disconnect while reconnecting, 3 a plain disconnect.
package assurance;

public final class FormulaAssetEntityInfo extends Holder {
    public final CW.k_2 error;
    public final boolean reconnecting;

    public FormulaAssetEntityInfo(CW.k_2 error, boolean reconnecting) {
        this.error = error;
        this.reconnecting = reconnecting;
    }

    public FormulaAssetEntityInfo(int kind) {
        this(null, kind == 1);
    }
}
