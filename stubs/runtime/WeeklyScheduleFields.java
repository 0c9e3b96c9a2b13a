// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block), under the made-up name
// runtime.WeeklyScheduleFields (progress/ComposeContentLambda kind 17 casts its effect's receiver to it); a link of the
// scope's class chain (O0.H_2 extends it).
package runtime;

public class WeeklyScheduleFields extends DisposableEffectScope {
    public WeeklyScheduleFields() {
        super();
    }
}
