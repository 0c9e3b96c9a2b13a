// Stand-in: com.google.android.material.shape.MaterialShapeDrawable as a GradientDrawable: fill colour, stroke
// width/colour and the shape model's corner size are drawn by the platform drawable.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable {
    private ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
    private ColorStateList fillColor;
    private ColorStateList strokeColor;
    private float strokeWidth;

    public MaterialShapeDrawable() {
    }

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel);
    }

    /** Elevation overlays are not drawn here; the background colour, if given, becomes the fill. */
    public static MaterialShapeDrawable createWithElevationOverlay(Context context, float elevation, ColorStateList backgroundTint) {
        // The elevation argument is dropped as well, while Material's factory sets it as the
        // drawable's elevation.
        MaterialShapeDrawable drawable = new MaterialShapeDrawable();
        if (backgroundTint != null) {
            drawable.setFillColor(backgroundTint);
        }
        return drawable;
    }

    public static MaterialShapeDrawable createWithElevationOverlay(Context context, float elevation) {
        return createWithElevationOverlay(context, elevation, null);
    }

    public ColorStateList getFillColor() {
        return fillColor;
    }

    public void setFillColor(ColorStateList fillColor) {
        this.fillColor = fillColor;
        setColor(fillColor);
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        setStroke(Math.round(strokeWidth), strokeColor);
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        // The width is rounded to whole pixels, so 1.5f draws as 2, while Material strokes the
        // exact float width.
        setStroke(Math.round(strokeWidth), strokeColor);
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        // Gives every corner one radius, while Material draws each corner's own size.
        setCornerRadius(shapeAppearanceModel.getCornerSize());
    }
}
