/*
 * Bundles a base colour scheme with thirty brand, status and surface colour longs, plus three
 * values derived at construction: an app-bar theme copied from the base scheme, the colour drawn
 * over that bar, and the tag background. Construction runs the superclass with the base scheme,
 * creates the theme object, stores every argument, and only then fills the theme and reads
 * onTopBar from it. equals, hashCode and toString cover the base scheme and the thirty colours but
 * not the three derived values.
 */
package sofia.theme;


import M50.ULong;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.SyntheticOutlines;

import graphics.Formatter2;
import graphics.ColorBlack;

import syvadex.HashCombiner;

/**
 * Theme palette: a base Material colour scheme plus thirty color values packed into longs.
 */
public class SofiaDSColorScheme extends designsystem.theme.DesignColorScheme {
    /**
     * Passed to the superclass and also kept here. The constructor accepts null, in which case
     * theme keeps whatever AppTheme's own constructor set.
     */
    public final L0.ColorScheme material;
    /**
     * This long and the twenty-nine after it are stored exactly as given, with no range check, and
     * each takes part in equals, hashCode and toString.
     */
    public final long primaryDark;
    public final long onPrimaryDark;
    public final long primaryLight;
    public final long onPrimaryLight;
    public final long secondaryDark;
    public final long onSecondaryDark;
    public final long secondaryLight;
    public final long onSecondaryLight;
    public final long divider;
    public final long stroke;
    public final long backdrop;
    public final long rating;
    /**
     * Each status group (info, success, warning) holds a colour, its on-colour, a container and an
     * on-container, and every method walks them in that order.
     */
    public final long info;
    public final long onInfo;
    public final long infoContainer;
    public final long onInfoContainer;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    /**
     * The neutral and primary container surfaces each run low to high;
     * surfaceNeutralContainerMedium also supplies tagBackground.
     */
    public final long surfaceNeutralContainerLow;
    public final long surfaceNeutralContainerMedium;
    public final long surfaceNeutralContainerHigh;
    public final long surfacePrimaryContainerLow;
    public final long surfacePrimaryContainerMedium;
    public final long surfacePrimaryContainerHigh;
    /**
     * The Material 3 scheme the app bars are drawn with (app.compose.lambda2.ComposeLambda's top bars read theme.primary as
     * the bar's colour): the base scheme's colours.
     */
    public final L0.AppTheme theme = new L0.AppTheme();
    /** The colour of a top bar's title and icons: the base scheme's colour over its primary, which the bar is filled with. */
    public final long onTopBar;
    /** A tag chip's background (app/compose/screens/SofiaContentLambda's tag and label chips): the neutral container surface. */
    public final long tagBackground;
    /**
     * Java runs super(material) first, then the theme field initializer, then this body, so the
     * superclass constructor cannot see theme, while the body can rely on theme being non-null.
     */
    public SofiaDSColorScheme(L0.ColorScheme material, long primaryDark, long onPrimaryDark, long primaryLight, long onPrimaryLight, long secondaryDark, long onSecondaryDark, long secondaryLight, long onSecondaryLight, long divider, long stroke, long backdrop, long rating, long info, long onInfo, long infoContainer, long onInfoContainer, long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning, long warningContainer, long onWarningContainer, long surfaceNeutralContainerLow, long surfaceNeutralContainerMedium, long surfaceNeutralContainerHigh, long surfacePrimaryContainerLow, long surfacePrimaryContainerMedium, long surfacePrimaryContainerHigh) {
        super(material);
        this.material = material;
        this.primaryDark = primaryDark;
        this.onPrimaryDark = onPrimaryDark;
        this.primaryLight = primaryLight;
        this.onPrimaryLight = onPrimaryLight;
        this.secondaryDark = secondaryDark;
        this.onSecondaryDark = onSecondaryDark;
        this.secondaryLight = secondaryLight;
        this.onSecondaryLight = onSecondaryLight;
        this.divider = divider;
        this.stroke = stroke;
        this.backdrop = backdrop;
        this.rating = rating;
        this.info = info;
        this.onInfo = onInfo;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.surfaceNeutralContainerLow = surfaceNeutralContainerLow;
        this.surfaceNeutralContainerMedium = surfaceNeutralContainerMedium;
        this.surfaceNeutralContainerHigh = surfaceNeutralContainerHigh;
        this.surfacePrimaryContainerLow = surfacePrimaryContainerLow;
        this.surfacePrimaryContainerMedium = surfacePrimaryContainerMedium;
        this.surfacePrimaryContainerHigh = surfacePrimaryContainerHigh;
        // Only six theme slots are copied, primary through onBackground. With a null base scheme
        // they all stay as AppTheme set them, and that also decides onTopBar below.
        if (material != null) {
            this.theme.primary = material.primary;
            this.theme.onPrimary = material.onPrimary;
            this.theme.surface = material.surface;
            this.theme.onSurface = material.onSurface;
            this.theme.background = material.background;
            this.theme.onBackground = material.onBackground;
        }
        // Must follow the copy above: read any earlier, it would take AppTheme's initial onPrimary
        // instead of the base scheme's. The long is copied, so later writes to theme.onPrimary do
        // not reach onTopBar.
        this.onTopBar = this.theme.onPrimary;
        // Both longs are final, so tagBackground equals surfaceNeutralContainerMedium for the life
        // of the object.
        this.tagBackground = surfaceNeutralContainerMedium;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so an instance of a subclass can pass this check and compare
        // equal on these fields alone; a bare DesignColorScheme never does.
        if (!(other instanceof SofiaDSColorScheme)) {
            return false;
        }
        SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) other;
        // Compares material with Intrinsics.areEqual, so two null base schemes match, and compares
        // each colour with ColorBlack.equalsColor, in field order.
        return Intrinsics.areEqual(this.material, sofiaDSColorScheme.material) && ColorBlack.equalsColor(this.primaryDark, sofiaDSColorScheme.primaryDark) && ColorBlack.equalsColor(this.onPrimaryDark, sofiaDSColorScheme.onPrimaryDark) && ColorBlack.equalsColor(this.primaryLight, sofiaDSColorScheme.primaryLight) && ColorBlack.equalsColor(this.onPrimaryLight, sofiaDSColorScheme.onPrimaryLight) && ColorBlack.equalsColor(this.secondaryDark, sofiaDSColorScheme.secondaryDark) && ColorBlack.equalsColor(this.onSecondaryDark, sofiaDSColorScheme.onSecondaryDark) && ColorBlack.equalsColor(this.secondaryLight, sofiaDSColorScheme.secondaryLight) && ColorBlack.equalsColor(this.onSecondaryLight, sofiaDSColorScheme.onSecondaryLight) && ColorBlack.equalsColor(this.divider, sofiaDSColorScheme.divider) && ColorBlack.equalsColor(this.stroke, sofiaDSColorScheme.stroke) && ColorBlack.equalsColor(this.backdrop, sofiaDSColorScheme.backdrop) && ColorBlack.equalsColor(this.rating, sofiaDSColorScheme.rating) && ColorBlack.equalsColor(this.info, sofiaDSColorScheme.info) && ColorBlack.equalsColor(this.onInfo, sofiaDSColorScheme.onInfo) && ColorBlack.equalsColor(this.infoContainer, sofiaDSColorScheme.infoContainer) && ColorBlack.equalsColor(this.onInfoContainer, sofiaDSColorScheme.onInfoContainer) && ColorBlack.equalsColor(this.success, sofiaDSColorScheme.success) && ColorBlack.equalsColor(this.onSuccess, sofiaDSColorScheme.onSuccess) && ColorBlack.equalsColor(this.successContainer, sofiaDSColorScheme.successContainer) && ColorBlack.equalsColor(this.onSuccessContainer, sofiaDSColorScheme.onSuccessContainer) && ColorBlack.equalsColor(this.warning, sofiaDSColorScheme.warning) && ColorBlack.equalsColor(this.onWarning, sofiaDSColorScheme.onWarning) && ColorBlack.equalsColor(this.warningContainer, sofiaDSColorScheme.warningContainer) && ColorBlack.equalsColor(this.onWarningContainer, sofiaDSColorScheme.onWarningContainer) && ColorBlack.equalsColor(this.surfaceNeutralContainerLow, sofiaDSColorScheme.surfaceNeutralContainerLow) && ColorBlack.equalsColor(this.surfaceNeutralContainerMedium, sofiaDSColorScheme.surfaceNeutralContainerMedium) && ColorBlack.equalsColor(this.surfaceNeutralContainerHigh, sofiaDSColorScheme.surfaceNeutralContainerHigh) && ColorBlack.equalsColor(this.surfacePrimaryContainerLow, sofiaDSColorScheme.surfacePrimaryContainerLow) && ColorBlack.equalsColor(this.surfacePrimaryContainerMedium, sofiaDSColorScheme.surfacePrimaryContainerMedium) && ColorBlack.equalsColor(this.surfacePrimaryContainerHigh, sofiaDSColorScheme.surfacePrimaryContainerHigh);
    }

    /**
     * Any colour folded in here must also be compared in equals, or two equal schemes could hash
     * differently.
     */
    public int hashCode() {
        int stable = ColorBlack.STABLE;
        // Starts from material's hash times 31 and folds the twenty-three colours from primaryDark
        // to warningContainer with Formatter2.mix at factor 31, innermost first. It then adds
        // ULong.hash(onWarningContainer), multiplies by 31, folds the next five surface colours
        // the same way, and adds ULong.hash(surfacePrimaryContainerHigh) last.
        return ULong.hash(this.surfacePrimaryContainerHigh) + Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(
                (ULong.hash(this.onWarningContainer)
                        + Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(Formatter2.mix(
                                this.material.hashCode() * 31, 31, this.primaryDark), 31, this.onPrimaryDark), 31, this.primaryLight), 31, this.onPrimaryLight), 31, this.secondaryDark), 31, this.onSecondaryDark), 31, this.secondaryLight), 31, this.onSecondaryLight), 31, this.divider), 31, this.stroke), 31, this.backdrop), 31, this.rating), 31, this.info), 31, this.onInfo), 31, this.infoContainer), 31, this.onInfoContainer), 31, this.success), 31, this.onSuccess), 31, this.successContainer), 31, this.onSuccessContainer), 31, this.warning), 31, this.onWarning), 31, this.warningContainer)) * 31,
                31, this.surfaceNeutralContainerLow), 31, this.surfaceNeutralContainerMedium), 31, this.surfaceNeutralContainerHigh), 31, this.surfacePrimaryContainerLow), 31, this.surfacePrimaryContainerMedium);
    }

    /**
     * Formats all thirty colours with ColorBlack.colorString before building, then writes material
     * with its own toString and each colour as label=text, in field order.
     */
    public String toString() {
        String primaryDarkText = ColorBlack.colorString(this.primaryDark);
        String onPrimaryDarkText = ColorBlack.colorString(this.onPrimaryDark);
        String primaryLightText = ColorBlack.colorString(this.primaryLight);
        String onPrimaryLightText = ColorBlack.colorString(this.onPrimaryLight);
        String secondaryDarkText = ColorBlack.colorString(this.secondaryDark);
        String onSecondaryDarkText = ColorBlack.colorString(this.onSecondaryDark);
        String secondaryLightText = ColorBlack.colorString(this.secondaryLight);
        String onSecondaryLightText = ColorBlack.colorString(this.onSecondaryLight);
        String dividerText = ColorBlack.colorString(this.divider);
        String strokeText = ColorBlack.colorString(this.stroke);
        String backdropText = ColorBlack.colorString(this.backdrop);
        String ratingText = ColorBlack.colorString(this.rating);
        String infoText = ColorBlack.colorString(this.info);
        String onInfoText = ColorBlack.colorString(this.onInfo);
        String infoContainerText = ColorBlack.colorString(this.infoContainer);
        String onInfoContainerText = ColorBlack.colorString(this.onInfoContainer);
        String successText = ColorBlack.colorString(this.success);
        String onSuccessText = ColorBlack.colorString(this.onSuccess);
        String successContainerText = ColorBlack.colorString(this.successContainer);
        String onSuccessContainerText = ColorBlack.colorString(this.onSuccessContainer);
        String warningText = ColorBlack.colorString(this.warning);
        String onWarningText = ColorBlack.colorString(this.onWarning);
        String warningContainerText = ColorBlack.colorString(this.warningContainer);
        String onWarningContainerText = ColorBlack.colorString(this.onWarningContainer);
        String surfaceNeutralContainerLowText = ColorBlack.colorString(this.surfaceNeutralContainerLow);
        String surfaceNeutralContainerMediumText = ColorBlack.colorString(this.surfaceNeutralContainerMedium);
        String surfaceNeutralContainerHighText = ColorBlack.colorString(this.surfaceNeutralContainerHigh);
        String surfacePrimaryContainerLowText = ColorBlack.colorString(this.surfacePrimaryContainerLow);
        String surfacePrimaryContainerMediumText = ColorBlack.colorString(this.surfacePrimaryContainerMedium);
        String surfacePrimaryContainerHighText = ColorBlack.colorString(this.surfacePrimaryContainerHigh);
        StringBuilder sb = new StringBuilder("SofiaDSColorScheme(material=");
        sb.append(this.material);
        sb.append(", primaryDark=");
        sb.append(primaryDarkText);
        sb.append(", onPrimaryDark=");
        // Each appendPair call takes its arguments in the order text, next label, text, following
        // label, so every call ends with the label whose text opens the next call; moving one line
        // out of order breaks that chain.
        HashCombiner.appendPair(sb, onPrimaryDarkText, ", primaryLight=", primaryLightText, ", onPrimaryLight=");
        HashCombiner.appendPair(sb, onPrimaryLightText, ", secondaryDark=", secondaryDarkText, ", onSecondaryDark=");
        HashCombiner.appendPair(sb, onSecondaryDarkText, ", secondaryLight=", secondaryLightText, ", onSecondaryLight=");
        HashCombiner.appendPair(sb, onSecondaryLightText, ", divider=", dividerText, ", stroke=");
        HashCombiner.appendPair(sb, strokeText, ", backdrop=", backdropText, ", rating=");
        HashCombiner.appendPair(sb, ratingText, ", info=", infoText, ", onInfo=");
        HashCombiner.appendPair(sb, onInfoText, ", infoContainer=", infoContainerText, ", onInfoContainer=");
        HashCombiner.appendPair(sb, onInfoContainerText, ", success=", successText, ", onSuccess=");
        HashCombiner.appendPair(sb, onSuccessText, ", successContainer=", successContainerText, ", onSuccessContainer=");
        HashCombiner.appendPair(sb, onSuccessContainerText, ", warning=", warningText, ", onWarning=");
        HashCombiner.appendPair(sb, onWarningText, ", warningContainer=", warningContainerText, ", onWarningContainer=");
        HashCombiner.appendPair(sb, onWarningContainerText, ", surfaceNeutralContainerLow=", surfaceNeutralContainerLowText, ", surfaceNeutralContainerMedium=");
        HashCombiner.appendPair(sb, surfaceNeutralContainerMediumText, ", surfaceNeutralContainerHigh=", surfaceNeutralContainerHighText, ", surfacePrimaryContainerLow=");
        HashCombiner.appendPair(sb, surfacePrimaryContainerLowText, ", surfacePrimaryContainerMedium=", surfacePrimaryContainerMediumText, ", surfacePrimaryContainerHigh=");
        // Closes with surfacePrimaryContainerHigh's text, whose label the last appendPair call
        // wrote, and then the closing parenthesis.
        return SyntheticOutlines.appendAndBuild(sb, surfacePrimaryContainerHighText, ")");
    }
}
