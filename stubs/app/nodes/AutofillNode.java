// Stand-in: androidx.compose.ui.spatial.RectManager (the layout nodes' bounds an autofill manager reads), under the name
// app.nodes.AutofillNode (type only: app.autofill.AutofillSession keeps it).
package app.nodes;

public class AutofillNode {
}
