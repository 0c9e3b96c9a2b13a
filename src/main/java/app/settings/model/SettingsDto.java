/*
 * Holds the settings payload: an identifier, light and dark themes, a logo flag, an attachments
 * flag, native messaging settings, an optional nested config and a declarative-mode flag. The
 * constructor checks the decoder's element mask so that elements 0, 1, 2, 4 and 5 must be present.
 * It then fills each optional field from its bit: an absent logo flag or nested config becomes
 * null, and an absent declarative mode becomes FALSE. Equality and hashing cover all eight fields
 * and handle null in the nullable ones.
 */
package app.settings.model;

import b80.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsDto {
    public static final SettingsDtoCompanion Companion = new SettingsDtoCompanion();
    public final String identifier;
    public final ThemeDto lightTheme;
    public final ThemeDto darkTheme;
    public final Boolean showZendeskLogo;
    public final boolean isAttachmentsEnabled;
    public final NativeMessagingDto nativeMessaging;
    public final SunCoConfigDto sunCoConfigDto;
    public final Boolean enableDeclarativeMode;

    public SettingsDto(int n, String string, ThemeDto themeDto, ThemeDto themeDto2, Boolean bl, boolean bl2, NativeMessagingDto nativeMessagingDto, SunCoConfigDto sunCoConfigDto, Boolean bl3) {
        // n is the bitmask of decoded fields; elements 3, 6 and 7 are optional
        if (55 != (n & 0x37)) {
            b0_2.m(n, 55, SettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The identifier's bit is required, yet its element is decoded as nullable, so a present
        // null identifier passes the check and is stored as null.
        this.identifier = string;
        this.lightTheme = themeDto;
        this.darkTheme = themeDto2;
        // Testing the bit rather than the argument means a present null and an absent element both
        // yield null here.
        if ((n & 8) == 0) {
            this.showZendeskLogo = null;
        } else {
            this.showZendeskLogo = bl;
        }
        this.isAttachmentsEnabled = bl2;
        this.nativeMessaging = nativeMessagingDto;
        if ((n & 0x40) == 0) {
            this.sunCoConfigDto = null;
        } else {
            this.sunCoConfigDto = sunCoConfigDto;
        }
        // Only an absent element gets the FALSE default; a present null is stored as null, which
        // equals treats as different from FALSE.
        if ((n & 0x80) == 0) {
            this.enableDeclarativeMode = Boolean.FALSE;
        } else {
            this.enableDeclarativeMode = bl3;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsDto)) {
            return false;
        }
        SettingsDto settingsDto = (SettingsDto)object;
        String string = settingsDto.identifier;
        if (!Intrinsics.areEqual(this.identifier, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightTheme, settingsDto.lightTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkTheme, settingsDto.darkTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showZendeskLogo, settingsDto.showZendeskLogo)) {
            return false;
        }
        if (this.isAttachmentsEnabled != settingsDto.isAttachmentsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeMessaging, settingsDto.nativeMessaging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunCoConfigDto, settingsDto.sunCoConfigDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.enableDeclarativeMode, settingsDto.enableDeclarativeMode);
    }

    public final int hashCode() {
        String string = this.identifier;
        int n2 = 0;
        // The nullable fields hash as 0 when null, while both themes and nativeMessaging are
        // dereferenced directly.
        int n3 = string == null ? 0 : string.hashCode();
        int n = this.lightTheme.hashCode();
        int n4 = this.darkTheme.hashCode();
        Boolean bl = this.showZendeskLogo;
        int n5 = bl == null ? 0 : bl.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the boxed value.
        int n6 = this.isAttachmentsEnabled ? 1231 : 1237;
        int n7 = this.nativeMessaging.hashCode();
        SunCoConfigDto sunCoConfigDto = this.sunCoConfigDto;
        int n9 = sunCoConfigDto == null ? 0 : sunCoConfigDto.hashCode();
        Boolean bl2 = this.enableDeclarativeMode;
        if (bl2 != null) {
            n2 = bl2.hashCode();
        }
        // Each field is folded in declaration order with multiplier 31, so reordering the fields
        // changes every hash.
        return ((((((n3 * 31 + n) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n9) * 31 + n2;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SettingsDto(identifier=");
        stringBuilder.append(this.identifier);
        stringBuilder.append(", lightTheme=");
        stringBuilder.append(this.lightTheme);
        stringBuilder.append(", darkTheme=");
        stringBuilder.append(this.darkTheme);
        stringBuilder.append(", showZendeskLogo=");
        stringBuilder.append(this.showZendeskLogo);
        stringBuilder.append(", isAttachmentsEnabled=");
        stringBuilder.append(this.isAttachmentsEnabled);
        stringBuilder.append(", nativeMessaging=");
        stringBuilder.append(this.nativeMessaging);
        stringBuilder.append(", sunCoConfigDto=");
        stringBuilder.append(this.sunCoConfigDto);
        stringBuilder.append(", enableDeclarativeMode=");
        stringBuilder.append(this.enableDeclarativeMode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
