// App enum written from its only caller (app.navgraph.TypeSwitchMap, the switch map over it): the type of a practical
// activity's simulation. The caller names only UNKNOWN (its eight slots all read that name), so the other constants'
// names appear nowhere in the first commit and are not invented here.
package simulationmodel;

public enum SimulationType {
    UNKNOWN
}
