// App class written from its callers (app.classroom.ui.ClassroomComposables.SegmentedProgress, configrestart.ConfigRestart):
// what the segmented progress ring draws: its modifier and size, the number of segments, the progress (0..1) they fill,
// the style of the label in the middle, and what runs once the fill animation has finished.
package segments;

import coroutine.Modifier2;
import kotlin.jvm.functions.Function0;
import text.TextStyle;

public final class SegmentedProgressConfig {
    public final Modifier2 modifier;
    public final float size;
    public final int segments;
    public final float progress;
    public final TextStyle labelStyle;
    public final Function0 onFinished;

    public SegmentedProgressConfig(Modifier2 modifier, float size, int segments, float progress, TextStyle labelStyle,
            Function0 onFinished) {
        this.modifier = modifier;
        this.size = size;
        this.segments = segments;
        this.progress = progress;
        this.labelStyle = labelStyle;
        this.onFinished = onFinished;
    }
}
