// Screen of a discipline that DisciplineFeatureArgs opens, written from its callers: ScreenActionDispatcher opens
// ATTENDANCE; the args parcel writes it by name().
package app.discipline7;

public enum DisciplineDestination {
    ATTENDANCE
}
