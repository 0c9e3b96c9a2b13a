// App type written from its reader (screens.ComposeHelpers.RefundProtocolScreen keeps the value of its remembered sheet
// state as a RefundProtocolValue -- null until a sheet is chosen -- and hands it to the CSAT survey scaffold, which only
// carries it): the refund protocol screen's sheet choice. No member of it is read in the tree.
package values;

public final class RefundProtocolValue {
}
