// Stand-in: kotlin-reflect's DelegatedTypeSubstitution (hands every lookup to another substitution; the R8 kind picks the
// merged variant) under the made-up name capture.ResultAdapter.
package capture;

public class ResultAdapter extends types.TypeSource {
    public final types.TypeSource substitution;
    public final int kind;

    public ResultAdapter(types.TypeSource substitution, int kind) {
        this.substitution = substitution;
        this.kind = kind;
    }

    @Override
    public g70.N get(g70.v_2 key) {
        return substitution.get(key);
    }

    @Override
    public boolean isEmpty() {
        return substitution.isEmpty();
    }
}
