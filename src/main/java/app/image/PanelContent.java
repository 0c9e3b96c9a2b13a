/*
 * A recomposition lambda that calls SchemaDefinitions.PaddedContent again with its seven stored
 * drawing values and its shape supplier. It ignores the changed int it receives and never skips.
 */
package app.image;

import app.schema.SchemaDefinitions;

import app.core.Unit;

import app.functions.Function0;
import app.functions.Function2;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.vector.ImageVector;

public final class PanelContent implements Function2 {
    public final float width;
    public final float height;
    public final long color;
    public final ImageVector brush;
    public final long tint;
    public final float elevation;
    public final float radius;
    /**
     * Passed straight through to PaddedContent as its shape argument and is not invoked here.
     */
    public final Function0 shape;

    public PanelContent(float width, float height, long color, ImageVector brush, long tint, float elevation, float radius, Function0 shape, int changed) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.brush = brush;
        this.tint = tint;
        this.elevation = elevation;
        this.radius = radius;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The changed bits come from the constant 1 rather than from the incoming int.
        SchemaDefinitions.PaddedContent(this.width, this.height, this.color, this.brush, this.tint, this.elevation, this.radius, this.shape, $composer, ChangedBitsUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
