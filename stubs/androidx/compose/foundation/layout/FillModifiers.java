// Stand-in: compose foundation.layout SizeKt fill elements under the made-up name FillModifiers
// (fillMaxWidth / fillMaxHeight / fillMaxSize = the FillElements of androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final FillElement fillMaxWidth = d_2.a;
    public static final FillElement fillMaxHeight = d_2.b;
    public static final FillElement fillMaxSize = d_2.c;
}
