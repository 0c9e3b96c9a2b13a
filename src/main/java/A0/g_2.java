/*
 * Runs a one-argument callback whose behaviour is chosen by caseIndex, and every case acts on the
 * owner node j. Case 0 appends a copy of the node's current layout result, restyled with the
 * node's override color, to the given list. Case 1 puts in substituted text, either updating the
 * existing holder U0 and its cache d_2 or creating both. The default case passes the holder to the
 * node's Q0 callback and then stores the given boolean in it. Case 1 and the default case both end
 * by calling z1.f_2.o, n and m on the node, in that order.
 */
package A0;

import K1.L_2;
import K1.M_2;
import K1.Q_2;
import K1.r_2;

import N50.z_2;

import h1.s_2;
import h1.v_2;

import java.util.List;

public final class g_2 extends c60.l_2 implements b60.k_2 {
    /**
     * Fixed at construction; it selects the branch of invoke, where 0 and 1 are explicit and any
     * other value takes the default branch.
     */
    public final int caseIndex;
    public final j owner;

    public g_2(j owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            // The argument is a mutable list of M_2 results. The return value reports whether
            // anything was appended.
            case 0: {
                List list = (List) obj;
                j node = this.owner;
                M_2 current = node.A0().n;
                M_2 updated;
                // With no current result, nothing is added and false is returned.
                if (current != null) {
                    L_2 input = current.a;
                    K1.g_2 text = input.a;
                    Q_2 style = node.G0;
                    v_2 color = node.P0;
                    // Copy of the node's style with the override color (or the unspecified default).
                    Q_2 mergedStyle = Q_2.e(style, color != null ? color.a() : s_2.k, 0L, null, null, null, 0L, null, 0,
                            0L, 16777214);
                    O1.j inputI = input.i;
                    long inputJ = input.j;
                    List inputC = input.c;
                    int inputD = input.d;
                    boolean inputE = input.e;
                    int inputF = input.f;
                    X1.c_2 inputG = input.g;
                    X1.m_2 inputH = input.h;
                    // Rebuilds the input with every field copied from the old one except the
                    // style, which becomes the merged style.
                    L_2 copiedInput = new L_2(text, mergedStyle, inputC, inputD, inputE, inputF, inputG, inputH, inputI,
                            inputJ);
                    r_2 currentB = current.b;
                    long currentC = current.c;
                    // Keeps the old result's b and c values, so only the input's style differs
                    // from the current result.
                    updated = new M_2(copiedInput, currentB, currentC);
                    list.add(updated);
                } else {
                    updated = null;
                }
                // Returns true exactly when a copy was appended to the list.
                return updated != null;
            }
            case 1: {
                K1.g_2 text = (K1.g_2) obj;
                j node = this.owner;
                f_2 holder = node.U0;
                z_2 emptyList = z_2.A;
                // An existing holder is updated in place. Without one, the else branch creates a
                // holder and its cache from the node's current parameters.
                if (holder != null) {
                    // Identical text is ignored, so the holder and cache stay as they are and only
                    // the helper calls below run.
                    if (!c60.k_2.b(text, holder.b)) {
                        holder.b = text;
                        d_2 cache = holder.d;
                        if (cache != null) {
                            Q_2 style = node.G0;
                            O1.j resolver = node.H0;
                            int overflow = node.J0;
                            boolean softWrap = node.K0;
                            int maxLines = node.L0;
                            int minLines = node.M0;
                            cache.a = text;
                            // The equality result is taken before k is overwritten, because the
                            // comparison needs the old cached style.
                            boolean sameStyle = style.c(cache.k);
                            cache.k = style;
                            if (!sameStyle) {
                                cache.l = null;
                                cache.n = null;
                                cache.p = -1;
                                cache.o = -1;
                            }
                            cache.b = resolver;
                            cache.c = overflow;
                            cache.d = softWrap;
                            cache.e = maxLines;
                            cache.f = minLines;
                            // After this block, l and n are always null and p and o are always -1,
                            // whatever the style comparison returned. This leaves the cached
                            // derived values unset after any change.
                            cache.g = emptyList;
                            cache.l = null;
                            cache.n = null;
                            cache.p = -1;
                            cache.o = -1;
                        }
                    }
                } else {
                    // The holder keeps the node's F0 text alongside the substituted text.
                    K1.g_2 original = node.F0;
                    f_2 newHolder = new f_2(original, text);
                    Q_2 style = node.G0;
                    O1.j resolver = node.H0;
                    int overflow = node.J0;
                    boolean softWrap = node.K0;
                    int maxLines = node.L0;
                    int minLines = node.M0;
                    d_2 cache = new d_2(text, style, resolver, overflow, softWrap, maxLines, minLines, emptyList);
                    // The new cache is given the node's A0().j value before it is attached to the
                    // holder and the holder is stored in U0.
                    cache.c(node.A0().j);
                    newHolder.d = cache;
                    node.U0 = newHolder;
                }
                // The same three helper calls follow every change to U0 in these callbacks, in the
                // order o, n, m.
                z1.f_2.o(node);
                z1.f_2.n(node);
                z1.f_2.m(node);
                return Boolean.TRUE;
            }
            default: {
                // The argument is unboxed with a cast, so a null or non-Boolean argument fails
                // here.
                boolean booleanValue = (Boolean) obj;
                j node = this.owner;
                f_2 holder = node.U0;
                Boolean result;
                // Without a holder there is nothing to update, so false is returned and the
                // helpers are not called.
                if (holder == null) {
                    result = Boolean.FALSE;
                } else {
                    b60.k_2 callback = node.Q0;
                    if (callback != null) {
                        callback.invoke(holder);
                    }
                    // U0 is read again instead of reusing holder, because the Q0 callback runs in
                    // between. If U0 is null by then, the flag is not stored, but the helpers
                    // still run.
                    f_2 currentHolder = node.U0;
                    if (currentHolder != null) {
                        currentHolder.c = booleanValue;
                    }
                    z1.f_2.o(node);
                    z1.f_2.n(node);
                    z1.f_2.m(node);
                    result = Boolean.TRUE;
                }
                return result;
            }
        }
    }
}
