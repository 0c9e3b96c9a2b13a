package app.ui.tokens2;

import O1.y_2;

public abstract class StrokeWidths {
    public static final y_2 weight400;
    public static final y_2 weight500;
    public static final y_2 weight600;

    // The three stored weights under the names and the FontWeight type the theme's text styles read
    // (app.theme.ContentLambda: regular, medium, bold), in the same order: 400, 500, 600.
    public static final font.FontWeight regular = new font.FontWeight(400);
    public static final font.FontWeight medium = new font.FontWeight(500);
    public static final font.FontWeight bold = new font.FontWeight(600);

    static {
        // Weights 300, 700 and 900 are built but never stored, so only 400 to 600 are exposed.
        new y_2(300);
        weight400 = new y_2(400);
        weight500 = new y_2(500);
        weight600 = new y_2(600);
        new y_2(700);
        new y_2(900);
    }
}
