// App type written from its callers (app/dialog/WelbeTraScreens: the colours of the text customization, handed to its
// buttons, and the caption colour of an image asset read as text): the text colour is a plain default (the dark text of
// the light theme).
package templates;

public final class TemplateColors {
    public final long text = colors.ContentColors.argb(0xFF1C1B1FL);
}
