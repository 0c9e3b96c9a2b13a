// Stand-in: the merged activity-result contract (androidx.fragment.app.Z_2) under the made-up name ResultContract.
package androidx.fragment.app;

public class ResultContract extends Z_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
