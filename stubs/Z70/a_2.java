// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the receiver of buildSerialDescriptor's block)
// under the short name Z70.a_2: holds the served builder; a = element, b = annotations (copied on by applyAnnotations).
package Z70;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** The descriptor's annotations (a field in the decompiled callers, which assign it). */
    public List<? extends java.lang.annotation.Annotation> b = Collections.emptyList();

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Hands the assigned annotations on to the served builder (after the block has run). */
    @SuppressWarnings("unchecked")
    public void applyAnnotations() {
        builder.setAnnotations((List<java.lang.annotation.Annotation>) b);
    }
}
