// Stand-in: kotlin-reflect's utils FunctionsKt.DO_NOTHING_3 under the short name p70.c_2 (A = the instance): the "write generic
// type" callback a type mapping takes, which does nothing.
package p70;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public static final c_2 A = new c_2();

    private c_2() {
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
