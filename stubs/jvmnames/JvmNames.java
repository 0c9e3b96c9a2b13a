// Stand-in: kotlin-reflect JvmAnnotationNames under the made-up name jvmnames.JvmNames: the Metadata and SerializedIr
// annotations' names.
package jvmnames;

public final class JvmNames {
    private JvmNames() {
    }

    public static final widgets.QualifiedName metadata = new widgets.QualifiedName("kotlin.Metadata");
    public static final widgets.QualifiedName serializedIr = new widgets.QualifiedName("kotlin.jvm.internal.SerializedIr");
}
