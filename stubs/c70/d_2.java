// Stand-in: kotlin-reflect's ClassData (name resolver, class proto, metadata version, source element), under the short name c70.d_2.
package c70;

public final class d_2 {
    public final Object a;
    public final K60.k_2 b;
    public final L60.a_2 c;
    public final r60.M_2 d;

    public d_2(Object nameResolver, K60.k_2 classProto, L60.a_2 metadataVersion, r60.M_2 sourceElement) {
        this.a = nameResolver;
        this.b = classProto;
        this.c = metadataVersion;
        this.d = sourceElement;
    }
}
