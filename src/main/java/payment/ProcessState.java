// App enum written from its caller app.composable.StatusSwitchMap, which names the one constant below.
// The switch map puts IDLE at case slot 1, so the enum had a constant before it; the first commit
// names none, so none is made up here (the map, read by no one, would fail at class init if loaded).
package payment;

public enum ProcessState {
    IDLE
}
