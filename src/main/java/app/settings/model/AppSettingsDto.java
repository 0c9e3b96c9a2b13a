/*
 * Holds one required boolean setting, multiConvoEnabled, which is built from a presence mask plus
 * the value so that AppSettingsDtoSerializer can pass on what it decoded. Equality, hash and text
 * form all rest on that one flag.
 */
package app.settings.model;

import b80.b0_2;

import h1.V_2;

@X70.h_2
public final class AppSettingsDto {

    public static final AppSettingsDtoCompanion Companion =
            new AppSettingsDtoCompanion();

    public final boolean multiConvoEnabled;

    /**
     * seen is a mask of which elements arrived. With bit 0 clear, the constructor calls b0_2.m
     * with the mask, the required mask 0x1 and the serializer's descriptor. Example: an empty
     * input gives seen 0 and is rejected, while seen 1 stores isMultiConvoEnabled.
     */
    public AppSettingsDto(
            int seen,
            boolean isMultiConvoEnabled
    ) {
        // bit 0 marks the required field as present
        if ((seen & 0x1) == 0) {
            b0_2.m(
                    seen,
                    0x1,
                    AppSettingsDtoSerializer.instance.getDescriptor()
            );
            // If b0_2.m returns, throw null raises a NullPointerException, so no instance is ever
            // built without bit 0.
            throw null;
        }
        this.multiConvoEnabled = isMultiConvoEnabled;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) {
            return true;
        }
        if (other instanceof AppSettingsDto) {
            return this.multiConvoEnabled ==
                    ((AppSettingsDto) other).multiConvoEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0x4cf (1231) and 0x4d5 (1237) are the values Boolean.hashCode gives for true and false.
        // The hash therefore matches Boolean.hashCode(multiConvoEnabled) and agrees with equals,
        // which compares only that flag.
        if (this.multiConvoEnabled) {
            return 0x4cf;
        }
        return 0x4d5;
    }

    @Override
    public final String toString() {
        // The label reads isMultiConvoEnabled, although the field and the serial element are both
        // named multiConvoEnabled.
        return V_2.C(new StringBuilder("AppSettingsDto(isMultiConvoEnabled="),
                this.multiConvoEnabled,
                ")"
        );
    }

}
