/*
 * Runs one of three fixed actions, chosen by caseId. Each action reads its inputs from six untyped
 * slots, which the caller must fill with the types that branch casts to. Case 0 forwards slots two
 * to six to one call on the first slot. Case 1 builds a preview and an image capture and binds
 * them. Any other id resets a use case on the first slot's object. A wrong type in a slot shows up
 * as a ClassCastException only when run executes.
 */
package app.surface;

import A.N;
import A.c0_2;
import A.t_2;

import A90.h_2;

import G.E_2;
import G.L0_2;
import G.a1_2;
import G.e0_2;
import G.o0_2;
import G.t0_2;
import G.w0_2;

import O0.X0_2;
import O0.a0_2;

import P.m_2;

import Y.g_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.adapters.MultiAdapter;
import app.diagnostics.TaggedWrapper;

import c60.k_2;

import java.util.List;
import java.util.Map;

import t.z_2;

public final class DispatchRunnable implements Runnable {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * caseId comes last, and the other arguments map in order to first through sixth. Every branch
     * reads all six slots.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final void run() {
        try {
            switch (this.caseId) {
                case 0:
                    ((h_2) this.first).y((E_2) this.second, (E_2) this.third, (m_2) this.fourth, (m_2) this.fifth, (Map.Entry) this.sixth);
                    return;
                case 1:
                    {
                        Context context = (Context) this.second;
                        X0_2 startCamera = (a0_2) this.sixth;
                        g_2 captureProcessor = (g_2) ((Y10.c_2) this.first).get();
                        k_2.c(captureProcessor);
                        MultiAdapter builder = new MultiAdapter(1);
                        w0_2 configWrapper = new w0_2(t0_2.b((o0_2) builder.target));
                        e0_2.a(configWrapper);
                        c0_2 preview = new c0_2(configWrapper);
                        preview.r = c0_2.y;
                        preview.D(((Z.k_2) this.fourth).getSurfaceProvider());
                        N imageCapture = new TaggedWrapper(1).buildImageCapture();
                        // The new capture object is stored in the fifth slot's holder. The bind
                        // call below reads it back from that holder rather than using the local.
                        a0_2 imageCaptureState = (a0_2) this.fifth;
                        imageCaptureState.setValue(imageCapture);
                        // Any Exception from h or from the bind call is caught, and the only sign
                        // of it is the call to the third slot's callback. Errors still reach the
                        // outer catch.
                        try {
                            captureProcessor.a.h();
                            // The camera selection is the sixth slot's value at bind time. The
                            // second slot must be a Context that is also a LifecycleOwner, or the
                            // cast fails.
                            captureProcessor.b((LifecycleOwner) context, (t_2) startCamera.getValue(), preview, (N) imageCaptureState.getValue());
                        } catch (Exception e) {
                            ((b60.a_2) this.third).invoke();
                        }
                        return;
                    }
                default:
                    {
                        z_2 campusState = (z_2) this.first;
                        String useCaseToResetId = (String) this.second;
                        L0_2 useCaseConfig = (L0_2) this.third;
                        a1_2 optionSource = (a1_2) this.fourth;
                        G.m_2 useCaseParams = (G.m_2) this.fifth;
                        List list = (List) this.sixth;
                        // getClass makes a null first slot throw NullPointerException before
                        // anything is logged.
                        campusState.getClass();
                        // For example, the id "preview" logs "Use case preview RESET".
                        campusState.w("Use case " + useCaseToResetId + " RESET", null);
                        campusState.A_3.U(useCaseToResetId, useCaseConfig, optionSource, useCaseParams, list);
                        campusState.p();
                        campusState.F();
                        campusState.M();
                        if (campusState.c1 == 10) {
                            campusState.E();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so the original throwable reaches the caller
            // unwrapped, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
