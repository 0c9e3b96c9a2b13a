// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the short name x1.p0_2.
package x1;

public interface p0_2 {
}
