// Stand-in: KPropertyImpl.Accessor (a property's getter or setter) under the short name l60.i0_2: q() = its property,
// o() = isBound, p() = its own descriptor.
package l60;

public abstract class i0_2 {
    public abstract n0_2 q();

    public abstract boolean o();

    public abstract Object p();
}
