// Stand-in: a Zendesk article-viewer header state (a text, two colors, a label; a = its factory), under the short name Ga0.c_2.
package Ga0;

public final class c_2 {
    public final String a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(String text, int firstColor, int secondColor, String label) {
        this.a = text;
        this.b = firstColor;
        this.c = secondColor;
        this.d = label;
    }

    public static c_2 a(String text, int firstColor, int secondColor, String label) {
        return new c_2(text, firstColor, secondColor, label);
    }
}
