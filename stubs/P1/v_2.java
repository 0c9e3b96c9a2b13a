// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the short name P1.v_2: o = originalToTransformed,
// l = transformedToOriginal.
package P1;

public interface v_2 {
    int o(int offset);

    int l(int offset);
}
