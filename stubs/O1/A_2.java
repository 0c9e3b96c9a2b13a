// Stand-in: androidx.compose.ui.text.font.FontFamily (a SystemFontFamily) under the short name O1.A_2: an opaque text value.
package O1;

public class A_2 extends y_2 {
    protected A_2(String name) {
        super(name);
    }
}
