// Stand-in: navigation-common's RouteSerializerKt.generateHashCode (a route's destination id from its serializer) under
// the made-up name serialization.RouteHashes: the serial name's hash, folded with each element name's hash.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteHashes {
    private RouteHashes() {
    }

    public static int hashOf(kotlinx.serialization.KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
