/*
 * Converts between ChannelDto and NotificationType by ordinal position. map sends ChannelDto
 * ordinals 0 to 3 to SMS, EMAIL, WHATSAPP and UNKNOWN__. mapBack sends NotificationType ordinals 0
 * to 3 to SMS, EMAIL, WHATSAPP and UNKNOWN. Neither direction uses its second argument.
 */
package app.mapping6;

import app.device.NotificationType;
import errors.IllegalStateError;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import mapper.ReverseConverter;
import password.ChannelDto;

public final class ChannelMapper implements Mapper, ReverseConverter {
    @Override
    public final Object mapBack(Object input, Object extra) {
        NotificationType fromObject = (NotificationType) input;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        int ordinal = fromObject.ordinal();
        if (ordinal == 0) {
            return ChannelDto.SMS;
        }
        if (ordinal == 1) {
            return ChannelDto.EMAIL;
        }
        if (ordinal == 2) {
            return ChannelDto.WHATSAPP;
        }
        if (ordinal == 3) {
            return ChannelDto.UNKNOWN;
        }
        // An ordinal above 3 has no ChannelDto counterpart and raises IllegalStateError instead of
        // mapping to UNKNOWN.
        throw new IllegalStateError(0);
    }

    @Override
    public final Object map(Object input, Object extra) {
        ChannelDto fromObject = (ChannelDto) input;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        int ordinal = fromObject.ordinal();
        if (ordinal == 0) {
            return NotificationType.SMS;
        }
        if (ordinal == 1) {
            return NotificationType.EMAIL;
        }
        if (ordinal == 2) {
            return NotificationType.WHATSAPP;
        }
        if (ordinal == 3) {
            // This direction returns UNKNOWN__ where mapBack returns UNKNOWN, since the two enums
            // name their unknown entries differently.
            return NotificationType.UNKNOWN__;
        }
        // As in mapBack, an ordinal above 3 raises IllegalStateError.
        throw new IllegalStateError(0);
    }
}
