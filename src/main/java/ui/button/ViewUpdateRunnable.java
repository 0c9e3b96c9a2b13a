/*
 * Runnable that delivers one int value to a target whose type is chosen by kind: button and image
 * color filters, a side sheet view, a WebView height, audio focus changes, two int receivers,
 * camera sessions, and a plain IntConsumer for any other kind. Each branch casts target itself, so
 * kind must match the target's type or run throws ClassCastException.
 */
package ui.button;

import G.DeferrableSurface;
import G.o_2;

import Ha0.ImageAssetEntityInfo;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import c60.Intrinsics;

import com.google.android.material.sidesheet.SideSheetBehavior;

import h1.Formatter2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import o3.A_2;
import o3.c_2;
import o3.d_2;
import o3.x_2;

import h3.e_2;

import s2.IntReceiver;

import t.x0_2;

import zendesk.ui.android.common.button.ButtonView;

public final class ViewUpdateRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public ViewUpdateRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ButtonView this$0 = (ButtonView) target;
                int i = ButtonView.Q0;
                Intrinsics.f(this$0, "this$0");
                // The color comes from converting value through nq.EntityId.r and is set as a
                // color filter on the N0 drawable.
                this$0.N0.setColorFilter(nq.EntityId.r(value));
                return;
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = (View) sideSheetBehavior.p.get();
                // When p yields no view nothing happens; otherwise h receives the view, the value
                // and false.
                if (view != null) {
                    sideSheetBehavior.h(view, value, false);
                    return;
                }
                return;
            case 2:
                ImageAssetEntityInfo imageAssetEntityInfo = (ImageAssetEntityInfo) target;
                Intrinsics.f(imageAssetEntityInfo, "this$0");
                imageAssetEntityInfo.N0.setColorFilter(nq.EntityId.r(value));
                return;
            case 3:
                WebView this$02 = (WebView) target;
                // Example: density 2 and value 300 give 600 px; with heightPixels 1600 the cap is
                // 1600 - 112 = 1488, so the height becomes 600. The cap keeps 56 dp of screen
                // free, and the layout params change only when the height differs, which avoids a
                // needless relayout.
                float f = this$02.getResources().getDisplayMetrics().density;
                int dim = (int) (56 * f);
                int defaultDisplay = this$02.getResources().getDisplayMetrics().heightPixels - dim;
                int min = Math.min((int) (value * f), defaultDisplay);
                if (this$02.getLayoutParams().height != min) {
                    this$02.setLayoutParams(new ViewGroup.LayoutParams(-1, min));
                    return;
                }
                return;
            case 4:
                // Audio focus change: -3 transient loss with ducking, -2 transient loss, -1 loss, 1 gain.
                c_2 source = (c_2) target;
                d_2 manager = source.b;
                manager.getClass();
                int i2 = 2;
                int i3 = 1;
                // -1 reports D2(-1, 1 or 2) and then calls manager.a(). 1 sets state 1 and reports
                // D2(1, 1). Unknown values are only logged through Formatter2.F.
                if (value != -3 && value != -2) {
                    if (value != -1) {
                        if (value != 1) {
                            Formatter2.F(value, "Unknown focus change type: ", "AudioFocusManager");
                            return;
                        } else {
                            manager.c(1);
                            x_2 callback = manager.c;
                            if (callback != null) {
                                A_2 handler = callback.A;
                                handler.D2(1, 1, handler.e2());
                                return;
                            }
                            return;
                        }
                    }
                    x_2 callback2 = manager.c;
                    if (callback2 != null) {
                        A_2 handler2 = callback2.A;
                        boolean e2 = handler2.e2();
                        handler2.D2(-1, e2 ^ true ? 1 : 2, e2);
                    }
                    manager.a();
                    return;
                }
                // A -3 loss pauses like -2 only when attributes exist and attributes.a equals 1;
                // otherwise it sets state 3 and returns without notifying the callback.
                if (value != -2) {
                    e_2 attributes = manager.d;
                    if (attributes == null || attributes.a != 1) {
                        manager.c(3);
                        return;
                    }
                }
                x_2 callback3 = manager.c;
                if (callback3 != null) {
                    A_2 handler3 = callback3.A;
                    boolean e22 = handler3.e2();
                    // The second D2 argument is 1 when e2 is false and 2 when e2 is true; state 2
                    // is then set whether or not a callback exists.
                    handler3.D2(0, !e22 ? i3 : i2, e22);
                }
                manager.c(i2);
                return;
            // Kinds 5 and 6 pass value straight to i and to a respectively.
            case 5:
                IntReceiver receiver = (IntReceiver) target;
                receiver.i(value);
                return;
            case 6:
                o_2 consumer = (o_2) target;
                consumer.a(value);
                return;
            case 7:
                // Error code 5 is a camera service error.
                Iterator it = ((LinkedHashSet) target).iterator();
                while (it.hasNext()) {
                    x0_2 session = (x0_2) it.next();
                    // Only error 5 does any work: under the session's p lock, and only when m()
                    // holds and q is non-null, it logs through k and then calls a on each
                    // DeferrableSurface in q. Any other value only dereferences the session.
                    if (value == 5) {
                        synchronized (session.p) {
                            if (session.m() && session.q != null) {
                                session.k("Close DeferrableSurfaces for CameraDevice error.");
                                Iterator it2 = session.q.iterator();
                                while (it2.hasNext()) {
                                    ((DeferrableSurface) it2.next()).a();
                                }
                            }
                        }
                    } else {
                        session.getClass();
                    }
                }
                return;
            default:
                // Reached for kind 8 and any other kind that no case matches.
                IntConsumer intConsumer = (IntConsumer) target;
                intConsumer.accept(value);
                return;
        }
    }
}
