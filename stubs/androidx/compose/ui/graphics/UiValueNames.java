// Stand-in helper: the bottom of the UiValue name chain (no real counterpart); UiValue implements it, so it passes as every name.
package androidx.compose.ui.graphics;

public interface UiValueNames extends x1.Z_2, x1.ContentScale, h1.ColorFilter, shapetypes.ShapeType, font.FontFamily, font.FontFamilyInfo, images.DefinitionKind, androidx.compose.ui.graphics.painter.Painter, address.AffiliateAddressFields, drawing.Picture,
        material3.TextFieldColorSet, input.KeyboardOptionSet, input.KeyboardActionSet,
        rectshape.RectangleShapeImpl, shape.RoundedCornerShape, corners.RoundedCornerShape, scale.FitScaling, graphics.BlendTint, shape.ChatAlignment, measure.InvoiceDetailFields, scaling.InvoiceDetailFields, cornershapes.RoundedShape,
        vectorgraphics.VectorIcon, lesson.runtime.ShapeSpec {
}
