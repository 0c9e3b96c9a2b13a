// Stand-in: Compose's MeasurePolicy under the made-up name positioning.LearningObjectFields (animation.AnimatedItemContent,
// LazyItemsRenderer); a layout-value name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package positioning;

public interface LearningObjectFields {
}
