/*
 * Two-way converter between Channel and ChannelDto that matches the four constants SMS, EMAIL,
 * WHATSAPP and UNKNOWN by ordinal. UNKNOWN maps to UNKNOWN in both directions, and the second
 * argument of both methods is ignored.
 */
package app.mapper28;

import A70.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Mapper;
import app.mapping.ReverseConverter;

import feature.password.ui.Channel;

import password.ChannelDto;

public final class ChannelMapper implements Mapper, ReverseConverter {
    @Override
    public final Object mapBack(Object obj, Object obj2) {
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "fromObject");
        // The result depends only on position, so both enums must keep the same order. For
        // example, WHATSAPP at ordinal 2 becomes ChannelDto.WHATSAPP.
        int ordinal = channel.ordinal();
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
        // Reached only for an ordinal of 4 or more, which throws instead of returning a value.
        throw new w_2(0);
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        ChannelDto channelDto = (ChannelDto) obj;
        Intrinsics.checkNotNullParameter(channelDto, "fromObject");
        // Same ordinal table in reverse; ordinals past 3 throw.
        int ordinal = channelDto.ordinal();
        if (ordinal == 0) {
            return Channel.SMS;
        }
        if (ordinal == 1) {
            return Channel.EMAIL;
        }
        if (ordinal == 2) {
            return Channel.WHATSAPP;
        }
        if (ordinal == 3) {
            return Channel.UNKNOWN;
        }
        throw new w_2(0);
    }
}
