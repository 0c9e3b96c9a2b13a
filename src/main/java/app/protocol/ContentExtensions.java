/*
 * Defines twelve extension constants and adds them to a given registry in one registerAll call.
 * Most are message-typed and share the value prototype h_2.Y, differing in their first argument
 * and number. The exceptions are intExtension (INT32, default 0) and groupExtension, whose value
 * type is e_2.
 */
package app.protocol;

import K60.A_2;
import K60.E_2;
import K60.I_2;
import K60.T_2;
import K60.Y_2;
import K60.b0_2;
import K60.e_2;
import K60.h_2;
import K60.k_2;
import K60.n_2;
import K60.v_2;

import Q60.N;
import Q60.P_2;
import Q60.o_2;

/**
 * Extension definitions that registerAll adds to a registry.
 */
public abstract class ContentExtensions {

    public static final Q60.n_2 intExtension = o_2.i(E_2.B0, 0, null, 151, P_2.INT32, Integer.class);

    public static final Q60.n_2 subjectExtension;

    public static final Q60.n_2 contentExtension;

    public static final Q60.n_2 targetExtension;

    public static final Q60.n_2 sourceExtension;

    public static final Q60.n_2 resultExtension;

    public static final Q60.n_2 statusExtension;

    public static final Q60.n_2 groupExtension;

    public static final Q60.n_2 ownerExtension;

    public static final Q60.n_2 channelExtension;

    public static final Q60.n_2 labelExtension;

    public static final Q60.n_2 metaExtension;

    static {
        // The static block assigns the other eleven constants; they are final, so each is set
        // exactly once here, before registerAll can use them.
        k_2 subjectDefault = k_2.b1;
        h_2 valueProto = h_2.Y;
        N n = P_2.MESSAGE;
        subjectExtension = o_2.h(subjectDefault, valueProto, 150, n, h_2.class);
        contentExtension = o_2.h(n_2.A0, valueProto, 150, n, h_2.class);
        targetExtension = o_2.h(A_2.M0, valueProto, 150, n, h_2.class);
        sourceExtension = o_2.h(I_2.M0, valueProto, 150, n, h_2.class);
        // Four constants take I_2.M0 as their first argument (source, group, result and status),
        // and each passes a different number: 150, 151, 152 and 153.
        resultExtension = o_2.h(I_2.M0, valueProto, 152, n, h_2.class);
        statusExtension = o_2.h(I_2.M0, valueProto, 153, n, h_2.class);
        e_2 functionGroupDefault = e_2.G0;
        // Only groupExtension pairs o_2.i with the message type; it passes e_2.G0 twice where the
        // others pass h_2.Y, and e_2.class as the value class.
        groupExtension = o_2.i(I_2.M0, functionGroupDefault, functionGroupDefault, 151, n, e_2.class);
        ownerExtension = o_2.h(v_2.Y, valueProto, 150, n, h_2.class);
        channelExtension = o_2.h(b0_2.C0, valueProto, 150, n, h_2.class);
        labelExtension = o_2.h(T_2.K0, valueProto, 150, n, h_2.class);
        metaExtension = o_2.h(Y_2.D0, valueProto, 150, n, h_2.class);
    }

    public static void registerAll(Q60.h_2 registry) {
        // Each constant is added exactly once; a newly added constant needs its own line here or
        // it is never registered.
        registry.a(intExtension);
        registry.a(subjectExtension);
        registry.a(contentExtension);
        registry.a(targetExtension);
        registry.a(sourceExtension);
        registry.a(resultExtension);
        registry.a(statusExtension);
        registry.a(groupExtension);
        registry.a(ownerExtension);
        registry.a(channelExtension);
        registry.a(labelExtension);
        registry.a(metaExtension);
    }
}
