// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (a system family by name: "sans-serif", "serif", "monospace", "cursive").
package androidx.compose.ui.text.font;

public final class GenericFontFamily {
    private final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
