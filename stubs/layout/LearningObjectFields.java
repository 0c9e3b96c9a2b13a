// Stand-in: compose foundation.layout FlowRowScope under one more made-up name, layout.LearningObjectFields (app.date.ComposableLambda);
// a layout-scope name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layout;

public interface LearningObjectFields {
}
