// App enum written from its callers (SwitchingFlowCollector): the constants they name.
package routinestatus;

public enum DalleRaStatusUI {
    EDITED,
    PARTIAL,
    COMPLETED
}
