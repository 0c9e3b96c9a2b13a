// Stand-in: an SDK screen's "Status" destination (composable content) under the short name DW.m_2: a plain stand-in that
// draws nothing of its own.
package DW;

public final class m_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final m_2 a = new m_2();

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
