// Stand-in: compose ui.text.input PasswordVisualTransformation (mask '\u2022') under the made-up name
// textinput.PasswordTransformation: each character shown as the mask, offsets mapped to themselves.
package textinput;

public class PasswordTransformation implements VisualTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordTransformation() {
        this('\u2022');
    }

    @Override
    public P1.K_2 a0(K1.g_2 text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new P1.K_2(new K1.g_2(new String(shown)), new app.classroom.ui.NoTransformation.IdentityOffsets());
    }
}
