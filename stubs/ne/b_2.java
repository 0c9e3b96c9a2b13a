// Stand-in: material3 Card(onClick, ...) under the name ne.b_2: a plain box whose tap calls onClick, with the content inside.
package ne;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.ui.platform.PlainViews.group("Card", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** Ktor's Charset.name extension (CharsetJVMKt.getName), which R8 put beside Card: the charset's canonical name. */
    public static String r(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
