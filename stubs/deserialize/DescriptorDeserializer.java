// Stand-in: kotlin-reflect DeserializedDescriptorResolver under a made-up name. No metadata deserializer is served,
// so no class data becomes a descriptor (answers null: "class not found").
package deserialize;

import descriptorlookup.ClassModel;
import reflectcore.ClassDataLookup;

public class DescriptorDeserializer {
    public ClassModel deserializeClass(ClassDataLookup.BinaryClass classData) {
        return null;
    }
}
