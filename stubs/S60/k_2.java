// Stand-in: kotlin-reflect's DescriptorFactory under the short name S60.k_2: k = createExtensionReceiverParameterForCallable.
package S60;

public final class k_2 {
    private k_2() {
    }

    public static app.descriptors.u_2 k(Object owner, g70.v_2 receiverType, s60.h_2 annotations) {
        if (receiverType == null) return null;
        return new app.descriptors.u_2(owner, new a70.a_2(owner, receiverType, null), annotations, null);
    }
}
