/*
 * Callback for a generic shape that unpacks the shape's size from a packed long and traces a
 * triangle into the supplied path builder.
 */
package shapes;

import core.Unit;

import layout.ShapeConstraints;

import functions.ComposableAction3;

import checks.Intrinsics;

import geometry.LocationOffset;

import graphics.PathBuilder;
import graphics.PlatformPath;

public final class TopTabShape implements ComposableAction3 {
    // Triangle with its apex at the top centre and its base along the bottom edge
    @Override
    public final Object invoke(Object scope, Object offset, Object constraints) {
        PathBuilder pathBuilder = (PathBuilder) scope;
        long packed = ((LocationOffset) offset).packedValue;
        Intrinsics.checkNotNullParameter(pathBuilder, "$this$GenericShape");
        Intrinsics.checkNotNullParameter((ShapeConstraints) constraints, "<unused var>");
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits. For a 100 by 40 size, the path goes to (50,0), then (100,40), then (0,40).
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 4294967295L));
        // The builder is cast to PlatformPath, so any other PathBuilder implementation passed in
        // throws ClassCastException.
        PlatformPath path = (PlatformPath) pathBuilder;
        path.moveTo(width / 2.0f, 0.0f);
        path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), height);
        path.lineTo(0.0f, height);
        return Unit.INSTANCE;
    }
}
