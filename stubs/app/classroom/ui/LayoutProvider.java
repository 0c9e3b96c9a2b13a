// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the made-up name app.classroom.ui.LayoutProvider (a link
// below P1.v_2: o = originalToTransformed, l = transformedToOriginal).
package app.classroom.ui;

public interface LayoutProvider extends P1.v_2 {
}
