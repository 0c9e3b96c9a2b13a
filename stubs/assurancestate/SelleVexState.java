// Stand-in: Adobe Assurance's quick-connect UI state under the made-up name assurancestate.SelleVexState: one nullable
// value (sellevex/AssuranceViewModel starts the screen with SelleVexState(null)); which value it is is not told there.
package assurancestate;

public class SelleVexState {
    public final Object value;

    public SelleVexState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelleVexState && java.util.Objects.equals(value, ((SelleVexState) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
