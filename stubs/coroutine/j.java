// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.j; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface j extends layouts.Arrangement {
    /** ComposeUiNode.Companion's constructor and setters under their short names, handed on to the runtime's. */
    androidx.compose.ui.layout.LayoutValue b = androidx.compose.ui.layout.LayoutValue.bridge("Constructor", androidx.compose.runtime.NodeStatics.constructor);
    androidx.compose.ui.layout.LayoutValue d = androidx.compose.ui.layout.LayoutValue.bridge("SetModifier", androidx.compose.runtime.NodeStatics.setModifier);
    androidx.compose.ui.layout.LayoutValue f = androidx.compose.ui.layout.LayoutValue.bridge("SetResolvedCompositionLocals", androidx.compose.runtime.NodeStatics.setLocalMap);
    androidx.compose.ui.layout.LayoutValue g = androidx.compose.ui.layout.LayoutValue.bridge("SetMeasurePolicy", androidx.compose.runtime.NodeStatics.setMeasurePolicy);
    androidx.compose.ui.layout.LayoutValue j = androidx.compose.ui.layout.LayoutValue.bridge("SetCompositeKeyHash", androidx.compose.runtime.NodeStatics.setCompositeKeyHash);
}
