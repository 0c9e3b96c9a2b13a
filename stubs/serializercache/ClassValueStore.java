// Stand-in: kotlinx.serialization ClassValueReferences under a made-up name: one SoftSlot per class.
package serializercache;

public final class ClassValueStore extends ClassValue<SoftSlot> {
    @Override
    protected SoftSlot computeValue(Class<?> type) {
        return new SoftSlot();
    }
}
