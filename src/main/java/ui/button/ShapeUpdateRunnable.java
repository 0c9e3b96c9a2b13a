/*
 * Runnable that rounds all four corners of a button to one radius once its text spans at least a
 * given number of lines. Kind 0 treats the button as a ButtonView and any other kind as an
 * ImageAssetEntityInfo, and both branches build the same ShapeAppearanceModel. The line count is
 * read when run executes, so the result depends on the layout present at that moment.
 */
package ui.button;

import F10.ShapeAppearanceModel;
import F10.a_2;
import F10.e_2;
import F10.i_2;

import Ha0.ImageAssetEntityInfo;

import c60.Intrinsics;

import com.google.android.material.button.MaterialButton;

import zendesk.ui.android.common.button.ButtonView;

public final class ShapeUpdateRunnable implements Runnable {
    public final int kind;
    public final MaterialButton button;
    public final int lines;
    public final float radius;

    /**
     * The argument order differs from the field order: kind comes last, after button, lines and
     * radius.
     */
    public ShapeUpdateRunnable(MaterialButton button, int lines, float radius, int kind) {
        this.kind = kind;
        this.button = button;
        this.lines = lines;
        this.radius = radius;
    }

    @Override
    public final void run() {
        float radius = this.radius;
        int lines = this.lines;
        MaterialButton materialButton = this.button;
        switch (kind) {
            case 0:
                ButtonView this$0 = (ButtonView) materialButton;
                int i = ButtonView.Q0;
                Intrinsics.f(this$0, "this$0");
                if (this$0.getLineCount() >= lines) {
                    i_2 cornerTreatment = new i_2();
                    i_2 cornerTreatment2 = new i_2();
                    i_2 cornerTreatment3 = new i_2();
                    i_2 cornerTreatment4 = new i_2();
                    e_2 edgeTreatment = new e_2(0);
                    e_2 edgeTreatment2 = new e_2(0);
                    e_2 edgeTreatment3 = new e_2(0);
                    e_2 edgeTreatment4 = new e_2(0);
                    // Each corner gets its own a_2 holding the same radius, together with new i_2
                    // corner treatments and e_2 edge treatments, so none of these objects is
                    // shared with the button's previous model.
                    a_2 cornerSize = new a_2(radius);
                    a_2 cornerSize2 = new a_2(radius);
                    a_2 cornerSize3 = new a_2(radius);
                    a_2 cornerSize4 = new a_2(radius);
                    ShapeAppearanceModel model = new ShapeAppearanceModel(0);
                    model.a = cornerTreatment;
                    model.b = cornerTreatment2;
                    model.c = cornerTreatment3;
                    model.d = cornerTreatment4;
                    model.e = cornerSize;
                    model.f = cornerSize2;
                    model.g = cornerSize3;
                    model.h = cornerSize4;
                    model.i = edgeTreatment;
                    model.j_2 = edgeTreatment2;
                    model.k = edgeTreatment3;
                    model.l = edgeTreatment4;
                    // Replacing the whole model discards any per-corner sizes set on the button
                    // earlier.
                    this$0.setShapeAppearanceModel(model);
                    return;
                }
                return;
            default:
                // Reached for every kind other than 0; a button of another type throws
                // ClassCastException.
                ImageAssetEntityInfo imageAssetEntityInfo = (ImageAssetEntityInfo) materialButton;
                Intrinsics.f(imageAssetEntityInfo, "this$0");
                if (imageAssetEntityInfo.getLineCount() >= lines) {
                    i_2 cornerTreatment5 = new i_2();
                    i_2 cornerTreatment6 = new i_2();
                    i_2 cornerTreatment7 = new i_2();
                    i_2 cornerTreatment8 = new i_2();
                    e_2 edgeTreatment5 = new e_2(0);
                    e_2 edgeTreatment6 = new e_2(0);
                    e_2 edgeTreatment7 = new e_2(0);
                    e_2 edgeTreatment8 = new e_2(0);
                    a_2 cornerSize5 = new a_2(radius);
                    a_2 cornerSize6 = new a_2(radius);
                    a_2 cornerSize7 = new a_2(radius);
                    a_2 cornerSize8 = new a_2(radius);
                    ShapeAppearanceModel model2 = new ShapeAppearanceModel(0);
                    model2.a = cornerTreatment5;
                    model2.b = cornerTreatment6;
                    model2.c = cornerTreatment7;
                    model2.d = cornerTreatment8;
                    model2.e = cornerSize5;
                    model2.f = cornerSize6;
                    model2.g = cornerSize7;
                    model2.h = cornerSize8;
                    model2.i = edgeTreatment5;
                    model2.j_2 = edgeTreatment6;
                    model2.k = edgeTreatment7;
                    model2.l = edgeTreatment8;
                    imageAssetEntityInfo.setShapeAppearanceModel(model2);
                    return;
                }
                return;
        }
    }
}
