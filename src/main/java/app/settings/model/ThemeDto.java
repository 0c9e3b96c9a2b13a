// Zendesk messaging colour theme of the settings payload (SettingsDto.lightTheme / darkTheme), written from its
// callers (SettingsDto, SettingsDtoSerializer, DtoCompanion): one colour string per element of ThemeDtoSerializer.
package app.settings.model;

import java.util.Arrays;

/**
 * Holds the nineteen colour strings of a theme as immutable public fields. The object is built
 * from one array and flattened back into one array, and the positions in that array match the
 * serializer's element indices. The constructor reads positions 0 to 18, and colors() rebuilds an
 * array in the same order. equals and hashCode both compare that rebuilt array element by element,
 * null entries included.
 */
@X70.h_2
public final class ThemeDto {
    public static final DtoCompanion Companion = new DtoCompanion();

    public final String primaryColor;
    public final String onPrimaryColor;
    public final String messageColor;
    public final String onMessageColor;
    public final String actionColor;
    public final String onActionColor;
    public final String inboundMessageColor;
    public final String systemMessageColor;
    public final String backgroundColor;
    public final String onBackgroundColor;
    public final String elevatedColor;
    public final String notifyColor;
    public final String successColor;
    public final String dangerColor;
    public final String onDangerColor;
    public final String disabledColor;
    public final String iconColor;
    public final String actionBackgroundColor;
    public final String onActionBackgroundColor;

    /** colors holds the elements in ThemeDtoSerializer's order; an absent colour is null. */
    public ThemeDto(String[] colors) {
        // colors needs at least nineteen entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before any object exists, and entries after index 18 are
        // ignored. Position n here must match position n in colors() and in
        // ThemeDtoSerializer.NAMES, or a value ends up under the wrong name.
        this.primaryColor = colors[0];
        this.onPrimaryColor = colors[1];
        this.messageColor = colors[2];
        this.onMessageColor = colors[3];
        this.actionColor = colors[4];
        this.onActionColor = colors[5];
        this.inboundMessageColor = colors[6];
        this.systemMessageColor = colors[7];
        this.backgroundColor = colors[8];
        this.onBackgroundColor = colors[9];
        this.elevatedColor = colors[10];
        this.notifyColor = colors[11];
        this.successColor = colors[12];
        this.dangerColor = colors[13];
        this.onDangerColor = colors[14];
        this.disabledColor = colors[15];
        this.iconColor = colors[16];
        this.actionBackgroundColor = colors[17];
        this.onActionBackgroundColor = colors[18];
    }

    /** The colours in ThemeDtoSerializer's element order. */
    public final String[] colors() {
        // A new array is built on each call, so a caller that changes it leaves this object
        // unchanged; the order must mirror the constructor exactly.
        return new String[]{primaryColor, onPrimaryColor, messageColor, onMessageColor, actionColor, onActionColor,
                inboundMessageColor, systemMessageColor, backgroundColor, onBackgroundColor, elevatedColor, notifyColor,
                successColor, dangerColor, onDangerColor, disabledColor, iconColor, actionBackgroundColor,
                onActionBackgroundColor};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals counts two nulls at the same position as equal, so two themes that differ
        // only in iconColor (position 16) are unequal.
        return this == other || (other instanceof ThemeDto && Arrays.equals(colors(), ((ThemeDto) other).colors()));
    }

    @Override
    public final int hashCode() {
        // Hashes the same array that equals compares, so equal themes always share a hash.
        return Arrays.hashCode(colors());
    }

    @Override
    public final String toString() {
        // Only four of the nineteen colours are printed, so two unequal themes can give the same
        // text.
        return "ThemeDto(primaryColor=" + primaryColor + ", onPrimaryColor=" + onPrimaryColor + ", messageColor="
                + messageColor + ", backgroundColor=" + backgroundColor + ", ...)";
    }
}
