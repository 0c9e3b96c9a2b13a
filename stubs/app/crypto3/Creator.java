// Stand-in for two R8-merged library pieces under a made-up name: Gson's ConstructorConstructor EnumSet constructor (kind 7:
// an empty EnumSet of the type's element enum) and CameraX's DynamicRangesCompat (fromCharacteristics: its constraints
// provider; the camera's characteristics give none here, as no dynamic range profiles are served).
package app.crypto3;

import app.dynamicrange.ConstraintSource;
import app.reflect.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class Creator implements ObjectConstructor {
    public final int kind;
    public final Object type;
    /** The dynamic range constraints (an app.dynamicrange.ConstraintSource). */
    public final Object provider;

    public Creator(int kind, Object type) {
        this.kind = kind;
        this.type = type;
        this.provider = null;
    }

    private Creator(ConstraintSource provider) {
        this.kind = 13;
        this.type = null;
        this.provider = provider;
    }

    /** DynamicRangesCompat.fromCameraCharacteristics: no dynamic range profiles, so no range has constraints. */
    public static Creator fromCharacteristics(Object characteristics) {
        return new Creator(range -> Collections.emptySet());
    }

    @Override
    public Object createConcurrentMap() {
        Type t = (Type) type;
        if (t instanceof ParameterizedType) {
            Type element = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return EnumSet.noneOf((Class) element);
            }
        }
        throw new RuntimeException("Invalid EnumSet type: " + t);
    }
}
