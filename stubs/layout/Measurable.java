// Stand-in: androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable's queries) under the made-up name layout.Measurable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
