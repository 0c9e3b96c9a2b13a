// Stand-in: Material Components' MaterialButton (not served here): a platform Button whose shape appearance model sets
// the corner radius of its background.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import com.google.android.material.shape.ShapeAppearanceModel;

public class MaterialButton extends Button {
    private ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    /**
     * The model is only stored when the background is not a GradientDrawable, whereas Material
     * throws IllegalStateException once the button's background has been replaced.
     */
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.shapeAppearanceModel = model;
        Drawable background = getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setCornerRadius(model.getCornerSize());
        }
    }
}
