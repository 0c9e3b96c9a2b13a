// Stand-in: kotlin-reflect's ClassData (a deserialized class's name resolver, class metadata message, metadata version and
// source element) under the made-up name classdata.ClassData.
package classdata;

public final class ClassData {
    public final Object nameResolver;
    public final Object classProto;
    public final Object metadataVersion;
    public final Object sourceElement;

    public ClassData(Object nameResolver, Object classProto, Object metadataVersion, Object sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
