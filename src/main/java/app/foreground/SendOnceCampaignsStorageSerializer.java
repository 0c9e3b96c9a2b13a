/*
 * Converts SendOnceCampaignsStorage to and from an encoded form through one shared instance and
 * one descriptor naming a single element, campaignIds. Both directions open a composite with
 * d(descriptor), handle element 0 with the serializer in
 * SendOnceCampaignsStorage.childSerializers[0], and close with c(descriptor).
 */
package app.foreground;

import b80.C_2;
import b80.b0_2;
import b80.d0_2;

import java.util.List;

public final class SendOnceCampaignsStorageSerializer implements C_2 {
    public static final SendOnceCampaignsStorageSerializer INSTANCE;
    private static final d0_2 descriptor;

    static {
        SendOnceCampaignsStorageSerializer sendOnceCampaignsStorageSerializer = new SendOnceCampaignsStorageSerializer();
        INSTANCE = sendOnceCampaignsStorageSerializer;
        // The final argument 1 is the element count and matches the single b("campaignIds", false)
        // registration below.
        d0_2 serialDescriptor = new d0_2("zendesk.android.internal.proactivemessaging.SendOnceCampaignsStorage", sendOnceCampaignsStorageSerializer, 1);
        serialDescriptor.b("campaignIds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Builds a new one-element array on each call, but it always holds the same shared element
        // serializer.
        return new X70.b_2[]{SendOnceCampaignsStorage.childSerializers[0]};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        d0_2 serialDescriptor = descriptor;
        a80.a_2 compositeDecoder = decoder.d(serialDescriptor);
        X70.b_2[] serializers = SendOnceCampaignsStorage.childSerializers;
        List list = null;
        int running = 1;
        int seenMask = 0;
        // Reads element indexes until z returns -1. Index 0 decodes the list and passes in the
        // previous value, so a repeated campaignIds keeps seenMask at 1. Any other index throws
        // X70.m_2 carrying that index.
        while (running != 0) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    throw new X70.m_2(index);
                }
                list = (List) compositeDecoder.t(serialDescriptor, 0, (X70.b_2) serializers[0], list);
                seenMask = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If the input had no campaignIds, seenMask is still 0, and the constructor rejects it
        // instead of storing a null list.
        return new SendOnceCampaignsStorage(seenMask, list);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        SendOnceCampaignsStorage sendOnceCampaignsStorage = (SendOnceCampaignsStorage) obj;
        c60.k_2.f(sendOnceCampaignsStorage, "value");
        d0_2 serialDescriptor = descriptor;
        // Element 0 is written between opening and closing the composite, mirroring the reading
        // order in deserialize.
        a80.b_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, (X70.b_2) SendOnceCampaignsStorage.childSerializers[0], sendOnceCampaignsStorage.campaignIds);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b0_2.b;
    }
}
