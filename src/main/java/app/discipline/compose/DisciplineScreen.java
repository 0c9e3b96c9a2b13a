// App class written from its caller (app/ui/actions5/StateResetAction kind 6): a marker value that the action stores in
// the screen's sheet state to say which content the sheet shows next; it carries nothing.
package app.discipline.compose;

public final class DisciplineScreen {
}
