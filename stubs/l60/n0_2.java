// Stand-in: kotlin-reflect's KPropertyImpl under the short name l60.n0_2: P = its container, X = its signature, Y = the
// bound receiver as stored, Z = the lazy backing field, l() = its descriptor.
package l60;

public abstract class n0_2 {
    public F_2 P;
    public String X;
    public Object Y;
    public kotlin.Lazy Z;

    public abstract r60.K_2 l();
}
