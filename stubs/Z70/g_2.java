// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the short name Z70.g_2.
package Z70;

/**
 * Is a real SerialDescriptor; Z70.SerialDescriptor (the made-up name) extends it. l(), m(i) and n(i) are its
 * elementsCount, getElementName(i) and getElementAnnotations(i) under their short names (the JSON names map builder,
 * app.documentformat.ActionDispatcher kind 19, reads them so).
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int l() {
        return getElementsCount();
    }

    default String m(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> n(int index) {
        return getElementAnnotations(index);
    }
}
