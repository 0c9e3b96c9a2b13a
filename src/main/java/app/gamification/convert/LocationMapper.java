package app.gamification.convert;

import kotlinintrinsics.Intrinsics;

import app.veldatix.VeldaTixFilterCity;
import app.simulation.CityFields;

import mapping.Mapper;

/**
 * Builds a VeldaTixFilterCity from CityFields. Note that the constructor order is latitude,
 * longitude, id, name.
 */
public final class LocationMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        CityFields city = (CityFields) fromObject;
        Intrinsics.checkNotNullParameter(city, "fromObject");
        return new VeldaTixFilterCity(city.latitude, city.longitude, city.id, city.name);
    }
}
