// App composables that the code calls under app.schema.ScreenComposables2, written from their callers.
package app.schema;

public final class ScreenComposables2 {
    private ScreenComposables2() {
    }

    /** A label in the given color. */
    public static void ColoredLabel(String label, long color, Object composer, int changed, int defaults) {
        android.widget.TextView view = SchemaViews.text(composer, label);
        if (color != 0L) view.setTextColor(SchemaViews.argb(color));
    }

    // Three suspend functions written from their continuations (ui/pointer2/PointerStateContinuation, ScrollStateContinuation,
    // DragStateContinuation, which re-enter them and are their only callers): pointer-input steps whose bodies the first
    // commit does not hold, so each completes at once with Unit.

    /** Waits for the pointer scope's idle frames (compiled suspend form: the continuation comes last). */
    public static Object waitForIdleFrames(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Consumes the pointer events of a scroll gesture (compiled suspend form). */
    public static Object consumePointerEvents(Object pointerScope, Object event, Object scrollState,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Hands a drag's scroll delta on to its callback (compiled suspend form). */
    public static Object dispatchScrollDelta(Object pointerScope, Object dragState, Object delta, Object callback,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kotlinx-datetime's Instant.toLocalDateTime(TimeZone) in the two steps app.ui.compose31.AppUtilsKt.nowInZone calls
     * it by: the instant placed in the zone, then read as that zone's local date-time.
     */
    public static ZonedInstant atZone(time.zone.ClassroomViewModel instant, time.zone.DynamicRange timeZone) {
        java.time.Instant at = java.time.Instant.ofEpochSecond(instant.value.getEpochSecond(), instant.value.getNano());
        return new ZonedInstant(at.atZone(timeZone.zoneId));
    }

    /** An instant in a zone (atZone's result). */
    public static final class ZonedInstant {
        public final java.time.ZonedDateTime value;

        public ZonedInstant(java.time.ZonedDateTime value) {
            this.value = value;
        }

        public time.zone.InvoiceDetailFieldsHolder toLocalDateTime() {
            return new time.zone.InvoiceDetailFieldsHolder(value.toLocalDateTime());
        }
    }

    /** Datadog's FeatureScope.withWriteContext with its default forceNewBatch (false), merged here by R8. */
    public static void launchInCoroutineScope(app.component.Component component, kotlin.jvm.functions.Function2 callback) {
        component.withWriteContext(false, callback);
    }
}
