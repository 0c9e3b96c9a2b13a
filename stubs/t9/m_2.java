// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails, Apollo field writes) and a composable's group end, under the made-up name t9.m_2.
package t9;

public final class m_2 {
    private m_2() {
    }

    public static String y(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Apollo adapter outline: writes one field's value, then the name of the next field.
    public static void z(Object value, JX.b_2 adapter, NX.e_2 writer, JX.j customScalarAdapters, String nextName) {
        adapter.k(writer, customScalarAdapters, value);
        writer.q1(nextName);
    }

    public static void F(Object value, JX.b_2 adapter, NX.e_2 writer, JX.j customScalarAdapters, String nextName) {
        adapter.k(writer, customScalarAdapters, value);
        writer.q1(nextName);
    }

    // Compose outline after a child composable: ends the current group (a node's when isNode).
    public static void C(androidx.compose.runtime.ComposerApi composerImpl, boolean isNode, Object composer) {
        composerImpl.p(isNode);
    }

    // Compose outline taking the composer twice: a theme-local read whose value the caller drops (app/compose5/PanelContent
    // reads it where it next uses its static Dimens values); as n1.B_2.t, nothing to do in the plain-view runtime.
    public static void A(Object composer, Object sameComposer) {
        n1.B_2.t(composer, sameComposer);
    }

    // Compose outline of a node's set(modifier) step, taking the composer twice (app/compose10/ComposeHelpers' trail
    // card): as app.node.NodeOutlines.applyModifier, the same outline.
    public static void B(Object composer, Object modifier, Object setter, Object sameComposer) {
        androidx.compose.runtime.ComposeStatics.applyModifier(composer, modifier, setter, sameComposer);
    }

    // Error-message outline: the text, then the value it is about.
    public static String w(Object value, String prefix) {
        return prefix + value;
    }

    // Enum-name outline: Datadog's VitalsUpdateFrequency name for its ordinal + 1 (1 FREQUENT, 2 AVERAGE, 3 RARE, 4 NEVER).
    public static String r(int frequency) {
        return new String[] {"FREQUENT", "AVERAGE", "RARE", "NEVER"}[frequency - 1];
    }

    // media3 outline: the track output takes the format the builder builds.
    public static void D(h3.o_2 builder, K3.F_2 output) {
        output.f(builder.b());
    }
}
