// Stand-in: the no-op lambda R8 merged under the made-up name noops.Customization (kind 13: the placeholder action a composable
// remembers for an omitted callback); does nothing.
package noops;

public final class Customization implements functions.Action0<Object> {
    public final int kind;

    public Customization(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
