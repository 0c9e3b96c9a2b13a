// Stand-in: androidx.compose.ui.layout.MeasureResult under the short name x1.U_2.
package x1;

public interface U_2 {
    int getWidth();

    int getHeight();
}
