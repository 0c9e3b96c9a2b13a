// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block), under the name O0.H_2.
package O0;

public class H_2 extends runtime.WeeklyScheduleFields {
    public H_2() {
        super();
    }

}
