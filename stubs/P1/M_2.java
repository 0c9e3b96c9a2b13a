// Stand-in: compose ui.text.input VisualTransformation under the short name P1.M_2: a0(text) = filter(text), the text shown.
package P1;

public interface M_2 {
    K_2 a0(K1.g_2 text);
}
