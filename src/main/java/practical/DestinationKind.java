// Where the practical-activities screen opens, written from its callers: pv.PracticalActivitiesArgsParcel carries
// one and writes it by constant name; community.parcel.ParcelCreator (kind 9) reads it back with valueOf. The
// discipline progress's learning unit card has one click for each kind of practical activity
// (onClickPracticalActivityOnline, onClickPracticalActivityTorlarel: app.classroom.ui.ComposeHelpers.QuareTecItem), and
// the screen's hub graph one list for each (the online activities, the torlarel list).
package practical;

public enum DestinationKind {
    ONLINE,
    TORLAREL
}
