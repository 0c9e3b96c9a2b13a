// Stand-in: androidx.compose.ui.graphics.ColorFilter under the name h1.ColorFilter; one link of the UiValue name chain.
package h1;

public interface ColorFilter {
}
