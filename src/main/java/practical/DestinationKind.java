// Where the practical-activities screen opens, written from its callers: pv.PracticalActivitiesArgsParcel carries
// one and writes it by constant name; community.parcel.ParcelCreator (kind 9) reads it back with valueOf. No caller
// names a constant, so none is declared yet.
package practical;

public enum DestinationKind {
}
