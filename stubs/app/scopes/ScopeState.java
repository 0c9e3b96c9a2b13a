// Stand-in: an R8-merged state holder under a made-up name: the measurement interpreter's current scope, or a lookup's type and hint; nothing constructs one yet (plain).
package app.scopes;

public class ScopeState {
    /** The interpreter scope (com.google.android.gms.internal.measurement.c_2), replaced to roll back. */
    public Object current;
    /** The type asked for (an app.injection.QualifiedKey). */
    public Object qualifiedType;
    /** The lookup hint (an app.lookup.LookupHint). */
    public Object lookupKey;
}
