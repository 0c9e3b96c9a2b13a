// App type written from its caller (app/dialog/WelbeTraScreens: the selected text template -- its template type and its
// image URL as observable states, and the background the content header is drawn on).
package customization;

public final class TemplateSelection {
    /** The selected template's type (a TemplateType value). */
    public final runtime.MutableState template;
    /** The selected template's image URL (a String value; empty or null for none). */
    public final runtime.MutableState imageUrl;
    public final TemplateBackground background;

    public TemplateSelection(runtime.MutableState template, runtime.MutableState imageUrl, TemplateBackground background) {
        this.template = template;
        this.imageUrl = imageUrl;
        this.background = background;
    }

    public final TemplateBackground toBackground() {
        return background;
    }
}
