/*
 * Maps a raw KindEnum to the model Kind by constant name, for BannerConverter's message type.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.Kind;

import app.calendar.type.KindEnum;

import mapping.Mapper;

public final class KindConverter implements Mapper {
    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        KindEnum kindEnum = (KindEnum) source;
        Intrinsics.checkNotNullParameter(kindEnum, "fromObject");
        try {
            // A name Kind lacks throws IllegalArgumentException, which is caught below to give
            // UNKNOWN__.
            return Kind.valueOf(kindEnum.name());
        } catch (IllegalArgumentException unused) {
            return Kind.UNKNOWN__;
        }
    }
}
