// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the made-up name
// descriptors.ImageAssetEntityInfo (a serializer's descriptor field carries this type).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Is a real SerialDescriptor; b80.PluginGeneratedSerialDescriptor implements it. */
public interface ImageAssetEntityInfo extends kotlinx.serialization.descriptors.SerialDescriptor {
}
