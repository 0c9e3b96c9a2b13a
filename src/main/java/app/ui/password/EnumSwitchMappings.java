/*
 * Holds lookup arrays indexed by the ordinals of the AccessMode and Channel enums, for switch
 * statements over them. Each array is sized to its enum's constant count, and entries that are not
 * set stay 0.
 */
package app.ui.password;

import feature.password.ui.AccessMode; // mend: the app names these enums AccessMode and Channel
import feature.password.ui.Channel;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$app$verification$AccessType;
    public static final int[] $SwitchMap$app$verification$DeliveryChannel;

    static {
        // Indices are the constants' ordinals; a missing constant is skipped.
        int[] mapping = new int[AccessMode.values().length];
        try {
            AccessMode firstAccess = AccessMode.FIRST_ACCESS;
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$verification$AccessType = mapping;
        // Each channel entry is written in its own try block, so a NoSuchFieldError on one write
        // does not stop the other.
        int[] channelMapping = new int[Channel.values().length];
        try {
            Channel sms = Channel.SMS;
            channelMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Channel sms = Channel.SMS;
            channelMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$verification$DeliveryChannel = channelMapping;
    }
}
