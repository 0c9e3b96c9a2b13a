// Stand-in: compose ui.text.input VisualTransformation under the short name P1.M_2: a0(text) = filter(text), the text shown
// (also an app.classroom.ui.TextTransformation, the made-up name TextInput takes).
package P1;

public interface M_2 extends app.classroom.ui.TextTransformation {
    K_2 a0(K1.g_2 text);
}
