// Stand-in for kotlin-reflect's NewCapturedTypeConstructor under its obfuscated name i_2: e = its lazily computed supertypes.
package h70;

public class i_2 {
    public final kotlin.Lazy e;

    public i_2(kotlin.Lazy supertypes) {
        this.e = supertypes;
    }
}
