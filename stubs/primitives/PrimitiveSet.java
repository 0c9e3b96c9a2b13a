// Stand-in: Tink's PrimitiveSet under the made-up package primitives: the primitives of a keyset by output prefix,
// the primary entry and the monitoring annotations, filled in by the keyset handle.
package primitives;

public final class PrimitiveSet {
    public Object entries;
    public Object primary;
    public Object annotations;
}
