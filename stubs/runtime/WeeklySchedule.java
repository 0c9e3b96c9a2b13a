// Stand-in: Compose's ProvidableCompositionLocal under one more made-up name, runtime.WeeklySchedule (ui.home.cards.StatusCardLambda
// keeps app.messaging.LocalTextTheme.local as one); androidx.compose.runtime.AllNamesCompositionLocal implements it.
package runtime;

public interface WeeklySchedule {
}
