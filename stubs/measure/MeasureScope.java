// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the made-up name measure.MeasureScope:
// subcompose(content, slotId) composes content for that slot and returns its measurables.
package measure;

import java.util.List;

public interface MeasureScope {
    List subcompose(Object content, Object slotId);
}
