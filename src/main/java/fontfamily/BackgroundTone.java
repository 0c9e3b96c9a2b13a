package fontfamily;

/**
 * Background tones a label can be drawn on, with their colour (a packed color long, sRGB ARGB in the high 32 bits),
 * written from app/ui/components5/ComposeComponentsKt.LabelWithProgress: the light tones (NEUTRAL and X) get the light
 * progress gradient, any other background the dark one. Colours are plain light defaults.
 */
public enum BackgroundTone {
    NEUTRAL(0xFFFFFFFFL),
    X(0xFFF5F5F5L);

    public final long color;

    BackgroundTone(long argb) {
        this.color = (argb & 0xFFFFFFFFL) << 32;
    }
}
