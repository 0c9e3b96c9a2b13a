// Stand-in helper: hands a real kotlinx.serialization serializer on under the made-up KSerializer
// names (all of X70.AllSerializers).
package X70;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge<T> implements AllSerializers<T> {
    public final kotlinx.serialization.KSerializer<T> delegate;

    public SerializerBridge(kotlinx.serialization.KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
