/*
 * Runs a zero-argument callback that dispatches on caseIndex to one of many unrelated actions on
 * the stored target, casting target to the type that case expects. Cases return Boolean.TRUE, the
 * shared unit value A_2.a, or a computed value such as a message string, a feature lookup, a byte
 * size or a grouped map. If caseIndex and the target's type do not match, the cast throws
 * ClassCastException.
 */
package A0;

import A1.l0_2;
import A1.q0_2;
import A1.r0_2;

import A70.G_2;

import C0.t0_2;

import L0.D4_2;
import L0.H5_2;
import L0.I5_2;
import L0.M1_2;
import L0.k3_2;
import L0.x4;

import M50.A_2;

import O0.Q_2;
import O0.S_2;
import O0.Z_2;
import O0.e0_2;
import O0.k0_2;
import O0.p_2;

import android.app.Activity;
import android.os.Trace;
import android.view.Window;
import android.webkit.URLUtil;

import androidx.collection.K_2;

import b60.n_2;
import b60.o_2;

import c60.C_2;

import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity;

import h1.N;

import i80.F_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import q0.y_2;

import zendesk.ui.android.common.button.ButtonView;
import zendesk.ui.android.common.connectionbanner.ConnectionBannerView;
import zendesk.ui.android.common.retryerror.RetryErrorView;
import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;

public final class h_2 extends c60.l_2 implements b60.a_2 {
    /**
     * Chooses the branch of invoke; any value above 28 takes the default grouping branch.
     */
    public final int caseIndex;
    public final Object target;

    public h_2(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 26 finds something to load, and that null is how case 26 detects
        // the error path.
        A_2 handled = null;
        A_2 unit = A_2.a;
        Object receiver = this.target;
        switch (caseIndex) {
            // Cases 0 and 1 clear a stored holder and then call the same three helpers, o, n and
            // m, that follow holder changes elsewhere.
            case 0: {
                j node = (j) receiver;
                node.U0 = null;
                z1.f_2.o(node);
                z1.f_2.n(node);
                z1.f_2.m(node);
                return Boolean.TRUE;
            }
            case 1: {
                m_2 node = (m_2) receiver;
                node.Q0 = null;
                z1.f_2.o(node);
                z1.f_2.n(node);
                z1.f_2.m(node);
                return Boolean.TRUE;
            }
            case 2:
                G_2.i(((q0_2) receiver).I, null);
                return unit;
            case 3:
                ((r0_2) receiver).b = null;
                return unit;
            case 4:
                return t0_2.a((t0_2) receiver).P(C0.r0_2.b);
            case 5:
                ((b60.a_2) ((ButtonView) receiver).P0.a).invoke();
                return unit;
            case 6: {
                // The status bar and the navigation bar both get the same color, converted once
                // per call through N.G.
                Activity activity = (AssuranceActivity) receiver;
                Window window = activity.getWindow();
                long color = NW.a_2.a;
                window.setStatusBarColor(N.G(color));
                activity.getWindow().setNavigationBarColor(N.G(color));
                return unit;
            }
            case 7:
                ((ConnectionBannerView) receiver).A.a.invoke();
                return unit;
            case 8: {
                // Cases 8, 9 and 17 return whatever the core's k lookup gives for a fixed feature
                // name.
                FY.a_2 sdkCore = ((FZ.a_2) receiver).e;
                return sdkCore.k("rum-fragmentx-lifecycle");
            }
            case 9: {
                FY.a_2 sdkCore = ((FZ.f_2) receiver).f;
                return sdkCore.k("rum-fragment-lifecycle");
            }
            case 10:
                ((b60.a_2) ((RetryErrorView) receiver).A.a).invoke();
                return unit;
            case 11: {
                Ha0.g_2 view = (Ha0.g_2) receiver;
                Ha0.e_2 model = view.P0.d;
                String url = model.b;
                String actionType = model.d;
                // Routing happens in three tiers. A valid URL with a non-null action other than
                // the webview action goes to callback a. A valid URL with exactly the webview
                // action goes to callback c, together with model.i. Anything else falls back to
                // the payload.
                if (url != null && url.length() != 0 && actionType != null
                        && !actionType.equals("WEBVIEW_MESSAGE_ACTION") && URLUtil.isValidUrl(url)) {
                    ((n_2) view.P0.a).invoke(url, actionType);
                } else if (url != null && url.length() != 0 && c60.k_2.b(actionType, "WEBVIEW_MESSAGE_ACTION")
                        && URLUtil.isValidUrl(url)) {
                    ((o_2) view.P0.c).invoke(url, model.i, actionType);
                } else {
                    // For example, an empty URL skips both URL branches, and a non-empty payload
                    // is then sent to callback b with model.a. An empty or null payload does
                    // nothing.
                    String payload = model.g;
                    if (payload != null && payload.length() != 0) {
                        ((n_2) view.P0.b).invoke(payload, model.a);
                    }
                }
                return unit;
            }
            case 12: {
                I1.a_2 dispatcher = (I1.a_2) receiver;
                // g is cleared before dispatching.
                dispatcher.g = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block ends the trace section even if a() throws, so begin and end
                // always stay paired.
                try {
                    dispatcher.a();
                } finally {
                    Trace.endSection();
                }
                return unit;
            }
            case 13:
                // Arrays.copyOf wraps the single feature name as the varargs array for
                // String.format.
                return String.format(Locale.US, "Feature \"%s\" has no event receiver registered, ignoring event.",
                        Arrays.copyOf(new Object[]{((JY.l_2) receiver).b.getName()}, 1));
            case 14: {
                K0.a_2 holder = (K0.a_2) receiver;
                // Flips the stored boolean state; for example, true becomes false.
                Boolean toggled = !(Boolean) holder.A0.getValue();
                holder.A0.setValue(toggled);
                return unit;
            }
            case 15:
                z1.f_2.m((K0.b_2) receiver);
                return unit;
            case 16: {
                KX.a_2 buffer = new KX.a_2();
                F_2 sink = i80.b_2.b(buffer);
                KX.g_2 writer = (KX.g_2) receiver;
                writer.a(sink, false);
                sink.flush();
                // The byte count is read only after flush, so bytes still held by the sink are
                // included.
                long writtenSize = buffer.A;
                long extraSize = 0L;
                for (JX.k_2 entry : (Collection<JX.k_2>) writer.A.values()) {
                    // c is the R8 field of the upload's content length; the stand-in is Apollo's Upload interface.
                    extraSize += entry.getContentLength();
                }
                // The total is the encoded size plus the summed content lengths of every value in
                // writer.A. For example, 120 written bytes plus uploads of 30 and 50 give 200.
                return writtenSize + extraSize;
            }
            case 17: {
                FY.a_2 sdkCore = ((KZ.f_2) receiver).A;
                return sdkCore.k("rum-activity-tracking");
            }
            case 18: {
                float hidden = 0.0F;
                H5_2 host = (H5_2) receiver;
                I5_2 state;
                e0_2 total;
                float fraction;
                // A missing host, a missing state or a zero total yields a fraction of 0, which
                // also prevents division by zero.
                if (host != null && (state = host.getState()) != null && (total = state.a).h() != 0.0F) {
                    fraction = 1 - P1.j.H(total.h() - state.b.h(), total.h(), 0.0F) / total.h();
                } else {
                    fraction = 0.0F;
                }
                // Acts as a threshold: any fraction above 0.01 gives 1, and anything else gives 0.
                return fraction > 0.01F ? 1.0F : hidden;
            }
            case 19:
                return ((y_2) receiver).d.b.h();
            case 20: {
                M1_2 drawerState = (M1_2) receiver;
                X1.c_2 density = (X1.c_2) drawerState.b.getValue();
                // A density that was never set fails with an IllegalArgumentException naming the
                // drawer state, instead of producing a value.
                if (density == null) {
                    String message = "The density on DrawerState (" + drawerState
                            + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?";
                    throw new IllegalArgumentException(message.toString());
                }
                return density.P(k3_2.a_3);
            }
            case 21: {
                x4 item = (x4) receiver;
                // The callback runs only while the item's j_2 flag is false, and a null callback
                // is skipped.
                if (!(Boolean) item.j_2.getValue()) {
                    b60.a_2 callback = item.a;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return unit;
            }
            case 22:
                ((D4_2) receiver).a();
                return Boolean.TRUE;
            case 23: {
                LW.g_2 event = LW.g_2.a;
                ((l0_2) receiver).invoke(event);
                return unit;
            }
            case 24:
                return "Unable to find host for site " + ((BY.a_2) receiver).a + "; we will retry later.";
            case 25:
                return String.format(Locale.US, "Already seen telemetry event with identity=%s, rejecting.",
                        Arrays.copyOf(new Object[]{(LZ.c_2) receiver}, 1));
            case 26: {
                ArticleContentView view = (ArticleContentView) receiver;
                // When P is set, the view signals loading, and handled becomes non-null so the
                // error path below is skipped.
                if (view.P != null) {
                    view.A.onLoad.invoke();
                    view.showLoading();
                    handled = unit;
                }
                // When P is null, the view shows its error view and passes FAILED to the onRetry
                // callback.
                if (handled == null) {
                    int ignored = qa0.a_2.a;
                    view.showErrorView();
                    ((b60.k_2) view.A.onRetry).invoke(prisarel.ArticleLoadStatus.FAILED);
                }
                return unit;
            }
            case 27:
                ((FW.a_2) receiver).invoke();
                return unit;
            case 28:
                throw null;
            default: {
                // Builds a map from key to entry, or to a list of entries when the same key
                // appears more than once, preserving input order within each list.
                k0_2 pending = (k0_2) receiver;
                int size = pending.a.size();
                K_2 map = new K_2(size);
                ArrayList keyInfos = pending.a;
                int count = keyInfos.size();
                // Groups the entries by key; repeated keys collect their entries in a list.
                for (int index = 0; index < count; index++) {
                    S_2 info = (S_2) keyInfos.get(index);
                    Object value = info;
                    Object objectKey = info.b;
                    int keyId = info.a;
                    // Entries with an object key use a composite key of id plus object. Entries
                    // without one use the boxed id alone, so two entries match only if both parts
                    // are equal.
                    Object key;
                    if (objectKey != null) {
                        key = new Q_2(keyId, info.b);
                    } else {
                        key = keyId;
                    }
                    // A negative slot means the key is absent, and its complement is the insertion
                    // index. For example, a slot of -4 inserts at index 3.
                    int slot = map.f(key);
                    int missing;
                    if (slot < 0) {
                        missing = 1;
                    } else {
                        missing = 0;
                    }
                    Object existing;
                    if (missing != 0) {
                        existing = null;
                    } else {
                        existing = map.c[slot];
                    }
                    C_2.g(existing);
                    // The first entry for a key is stored as itself. The second turns it into a
                    // two-element list, and any later entry is appended to that list.
                    if (existing != null) {
                        if (existing instanceof androidx.collection.F_2) {
                            androidx.collection.F_2 list = (androidx.collection.F_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = androidx.collection.Q_2.a;
                            androidx.collection.F_2 list = new androidx.collection.F_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (missing != 0) {
                        // Writes the key and value straight into the map's key and value arrays at
                        // the slot reported by the lookup.
                        int insertAt = ~slot;
                        map.b[insertAt] = key;
                        map.c[insertAt] = value;
                    } else {
                        map.c[slot] = value;
                    }
                }
                // Wraps the finished map. An empty input list gives an empty map.
                return new Q0.a_2(map);
            }
        }
    }

    /**
     * Always selects case 28, storing only the composer as the target.
     */
    public h_2(p_2 composer, Z_2 state) {
        super(0);
        this.caseIndex = 28;
        this.target = composer;
    }
}
