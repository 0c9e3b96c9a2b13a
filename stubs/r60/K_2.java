// Stand-in: kotlin-reflect's PropertyDescriptor under the short name r60.K_2.
package r60;

public interface K_2 extends c_2, k_2 {
    /** getVisibility() (compared with r60.o_2.d, INTERNAL): the stand-ins' descriptors hold none. */
    default Object e() {
        throw new UnsupportedOperationException("visibility of " + this);
    }

    /** getAnnotations(): none are kept by the stand-ins' descriptors. */
    default s60.h_2 g() {
        return java.util.Collections::emptyIterator;
    }

    /** getType(): the property's type. */
    default g70.v_2 getType() {
        throw new UnsupportedOperationException("type of " + this);
    }

    /** getDispatchReceiverParameter(): a top-level property has none; the stand-ins' descriptors keep none. */
    default Object b() {
        return null;
    }
}
