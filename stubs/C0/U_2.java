// Stand-in: androidx.compose.material ButtonColors under the short name C0.U_2 (the enabled background and content
// colours the button is drawn with).
package C0;

public final class U_2 {
    public final long backgroundColor;
    public final long contentColor;

    public U_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
