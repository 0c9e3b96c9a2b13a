// Stand-in: the loading state of the library flow's progress button (LW.d_2) under the short name LW.c_2: the button shows a
// spinner before its label.
package LW;

public class c_2 extends d_2 {
    public c_2(int label, long background, long textColor, boolean enabled) {
        super(label, background, textColor, enabled);
    }
}
