// App enum written from its callers (DetailMapper, ActivityTypeMapper): the constants they name.
package trail;

public enum TrailStatus {
    UNKNOWN
}
