// Stand-in: kotlin-reflect ReadKotlinClassHeaderAnnotationVisitor's collected header fields under a made-up name.
package app.network.handlers;

public class MetadataHolder {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
}
