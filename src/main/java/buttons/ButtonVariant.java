// App look of a status button or alert card, written from its callers: app.quiz.ComposeScreens.StatusButton picks the
// container colour by ordinal (0 the surface colour, 1 tertiary, 2 secondary, 3 primary) and defaults to NEUTRAL;
// app.ui8.ComposeHelpers passes NEUTRAL as the kind of the simulation alert. No caller names the other three looks.
package buttons;

public enum ButtonVariant {
    NEUTRAL
}
