// Stand-in: androidx.compose.ui.text.style.TextAlign boxed (new k_2(3) = Center) under the name V1.k_2.
package V1;

public class k_2 extends TextAlign {
    public k_2(int value) {
        super(value);
    }
}
