// Stand-in: Compose FontWeight under the app-looking name app.font.TextWeight (a link below font.TextWeight), with the
// named weights its callers read (app/attach/AttachOptionsContent, app/bottomsheet/CampusState).
package app.font;

public class TextWeight extends font.TextWeight {
    protected TextWeight(String name, Object... values) {
        super(name, values);
    }

    public static final TextWeight BOLD = new TextWeight("bold");
    public static final TextWeight HEADER = new TextWeight("header");
    public static final TextWeight LABEL = new TextWeight("label");
}
