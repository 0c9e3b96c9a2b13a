/*
 * A single adapter class covers many unrelated callback and provider roles, chosen by the integer
 * kind and backed by one target object. Each constructor sets kind and target. Every interface
 * method casts target to the one type it needs, so a method only works on an instance built by the
 * matching constructor; any other target fails with a ClassCastException. The roles include
 * notification content for a live-class player service, attachment actions for a messaging screen,
 * wrapping another adapter for reads and writes, filling in camera options, posting responses
 * through a handler-backed executor, and sending one binder transaction.
 */
package app.adapters;

import A.c0_2;

import CW.n_2;
import CW.w_2;

import E60.r_2;

import G.Z0_2;
import G.a1_2;
import G.c1_2;
import G.f0_2;
import G.n0_2;
import G.o0_2;
import G.t0_2;
import G.w0_2;

import HX.t_2;

import I60.l_2;
import I60.m_2;

import L0.A1_2;

import L90.C_2;

import Om.p_2;
import Om.y_2;

import P1.v_2;

import android.app.PendingIntent;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.view.GestureDetector;

import br.com.belsarel.data.classroom.grades.GradingMethodEntity;
import br.com.belsarel.lesson.learning_object.ui_liveClass.LiveClassActivity;
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;

import com.google.android.gms.tasks.Task;
import com.sebchlan.picassocompat.CallbackCompat;

import h1.V_2;

import io.objectbox.relation.ToMany;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import o3.A_2;

import r60.M_2;

import s4.x_2;

import zendesk.classic.messaging.MessagingActivity;

/**
 * Implements the union of interfaces for all kinds; only the target decides which methods are
 * usable.
 */
public final class MultiAdapter implements L6.c_2, Z0_2, a40.b_2, f10.e_2, M_2, G00.j, l_2, JX.a_2, S4.b_2, v_2, L50.a_2, P90.d_2, O10.c_2, com.squareup.picasso.h_2, x_2 {

    // Selects which of the merged behaviours this instance carries.
    public int kind;

    /**
     * Object the active kind works on. Each method casts it to its own expected type, and for some
     * kinds it stays null.
     */
    public Object target;

    /**
     * General form: the caller pairs a kind with a target of the type that kind's methods cast to.
     */
    public MultiAdapter(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, which only the callback methods onSuccess and onError accept, since they
     * check for null.
     */
    public MultiAdapter(final int kind, final boolean flag) {
        this.kind = kind;
    }

    /**
     * Only kinds 10 and 14 build their own target. Any other value is replaced, so new
     * MultiAdapter(5) ends up with kind 1 and a freshly configured option bundle.
     */
    public MultiAdapter(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.target = O0.b_2.t(Boolean.FALSE);
                return;
            case 14:
                this.target = new Ia0.b_2(null, null);
                return;
            // Resetting kind to 1 keeps this instance consistent with B() and K(), which cast
            // target to the option bundle.
            default:
                // Same setup as the option-bundle constructor, on a fresh bundle.
                this.kind = 1;
                this.target = o0_2.c();
                this.configure((o0_2) this.target);
                return;
        }
    }

    /**
     * Kind 8 picks the target implementation by platform level: API 25 and above gets E2.g_2,
     * older levels get V6.l_2.
     */
    public MultiAdapter(final Uri uri, final ClipDescription clipDescription, final Uri linkUri) {
        this.kind = 8;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new E2.g_2(uri, clipDescription, linkUri);
        } else {
            this.target = new V6.l_2(uri, clipDescription, 3, linkUri);
        }
    }

    /**
     * Kind 24 builds a chain of providers that all share one module built from the component. The
     * inner MultiAdapter(23, module) is the instance whose zza later reads the component back out
     * of that module.
     */
    public MultiAdapter(final N10.e_2 component) {
        this.kind = 24;
        final e30.c_2 module = new e30.c_2(20, component);
        final O10.c_2 provider = O10.b_2.a(new lZ.a_2(23, module));
        this.target = O10.b_2.a(new CX.d_2(17, O10.b_2.a(new Y40.c_2(O10.b_2.a(new q5.l_2(10, module, provider)), O10.b_2.a(new MultiAdapter(23, module)), module))));
    }

    /**
     * Kind 3 wraps a platform GestureDetector that reports to the given listener, with no handler
     * passed.
     */
    public MultiAdapter(final Context context, final AZ.c_2 listener) {
        this.kind = 3;
        this.target = new GestureDetector(context, listener, null);
    }

    /**
     * Kind 17 wraps another adapter; u and writeValue delegate to it and add or remove the JX.x_2
     * wrapper.
     */
    public MultiAdapter(final JX.t_2 target) {
        this.kind = 17;
        c60.k_2.f(target, "wrappedAdapter");
        this.target = target;
    }

    /**
     * Kind 18 keeps the open helper that a(fileName) reads from.
     */
    public MultiAdapter(final T4.d_2 target) {
        this.kind = 18;
        c60.k_2.f(target, "openHelper");
        this.target = target;
    }

    /**
     * Kind 13 keeps the package fragment whose map keys toString prints.
     */
    public MultiAdapter(final r_2 target) {
        this.kind = 13;
        c60.k_2.f(target, "packageFragment");
        this.target = target;
    }

    /**
     * Kind 12 wraps the handler in the executor that deliverResponse posts to.
     */
    public MultiAdapter(final Handler handler) {
        this.kind = 12;
        this.target = new HX.f_2(handler, 0);
    }

    /**
     * Kind 1 takes a caller's option bundle and completes it in place through configure.
     */
    public MultiAdapter(final o0_2 options) {
        this.kind = 1;
        this.target = options;
        this.configure((o0_2) this.target);
    }

    @Override
    public final n0_2 B() {
        return (o0_2) this.target;
    }

    @Override
    public final m_2 F(final P60.h_2 name) {
        // Only a name whose b() is "b" yields a result; every other name gets null.
        if ("b".equals(name.b())) {
            return new J60.b_2(this, 2);
        }
        return null;
    }

    @Override
    public final a1_2 K() {
        // Builds a fresh result from the current option bundle on each call, so later option
        // changes are reflected.
        return new w0_2(t0_2.b((o0_2) this.target));
    }

    @Override
    public final void U(final P60.h_2 name, final P60.c_2 classId, final P60.h_2 entryName) {
    }

    /**
     * The file name takes no part in the result; every call builds a new K4.a_2 from the open
     * helper's t0().
     */
    @Override
    public final S4.a_2 a(final String fileName) {
        c60.k_2.f(fileName, "fileName");
        return new K4.a_2(((T4.d_2) this.target).t0());
    }

    /**
     * Copies the four settings of the Q20.d_2 target into a new writer for each call, so calls
     * don't share writer state.
     */
    public final String serialize(final Object o) {
        final StringWriter stringWriter = new StringWriter();
        try {
            final Q20.d_2 d_2 = (Q20.d_2) this.target;
            final Q20.e_2 e_2 = new Q20.e_2(stringWriter, d_2.a, d_2.b, d_2.c, d_2.d);
            // j() and the flush run after h(o) so that all output reaches the StringWriter before
            // it is read back.
            e_2.h(o);
            e_2.j();
            e_2.b.flush();
        } catch (IOException ex) {}
        return stringWriter.toString();
    }

    @Override
    public final void b0(final P60.h_2 name, final U60.f_2 value) {
    }

    /**
     * Converts a grading-method entity into a GradingMethodItem. The assignment configs go through
     * P00.g_2.e0 with the target as mapper.
     */
    @Override
    public final Object c(final Object fromObject, final Object extra) {
        final GradingMethodEntity gradingMethodEntity = (GradingMethodEntity) fromObject;
        c60.k_2.f(gradingMethodEntity, "fromObject");
        final String id = gradingMethodEntity.getId();
        final String name = gradingMethodEntity.getName();
        final String description = gradingMethodEntity.getDescription();
        final int cutOffScore = gradingMethodEntity.getCutOffScore();
        final ToMany assignmentConfigs = gradingMethodEntity.getAssignmentConfigs();
        final AssignmentConfigMapper entityId = (AssignmentConfigMapper) this.target;
        // getClass() fails fast with a NullPointerException if no mapper target was given, before
        // any mapping starts.
        entityId.getClass();
        // The cut-off score is passed first, ahead of id, name and description, matching the
        // constructor's parameter order.
        return new app.grading.GradingMethodItem(cutOffScore, id, name, description, P00.g_2.e0(entityId, assignmentConfigs, null));
    }

    /**
     * Builds a "blob" event carrying the error text, logs the message, then forwards both to the
     * plugin's session.
     */
    public final void reportScreenshotError(final String s) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("blobId", "");
        hashMap.put("error", s);
        final n_2 eventMessage = new n_2("blob", hashMap);
        final String message = V_2.B("Error while taking screenshot - Description: ", s);
        p_2.A("Assurance", "AssurancePluginScreenshot", message);
        final CW.v_2 plugin = (CW.v_2) this.target;
        final w_2 session = plugin.a;
        // Without an active session the error is only logged. With one, the message is sent first
        // and the event second.
        if (session != null) {
            session.c(1, message);
            plugin.a.d(eventMessage);
        }
    }

    /**
     * Used on kind 12: the request is marked delivered and tagged before the callback work is
     * queued on the handler's executor.
     */
    public final void deliverResponse(final HX.p_2 request, final t_2 response, final Y10.b_2 callback) {
        request.markDelivered();
        request.addMarker("post-response");
        ((HX.f_2) this.target).execute(new CW.h_2(request, response, 4, callback));
    }

    @Override
    public final CharSequence f(final A_2 player) {
        c60.k_2.f(player, "player");
        return null;
    }

    /**
     * Unwraps value.a and hands it to the wrapped adapter, the inverse of u, which wraps what that
     * adapter reads.
     */
    public final void writeValue(final NX.e_2 writer, final JX.j customScalarAdapters, final JX.x_2 value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        ((JX.t_2) this.target).k(writer, customScalarAdapters, value.a);
    }

    @Override
    public final void g0(final P60.h_2 name, final Object value) {
    }

    @Override
    public final Object get() {
        // Kind 20 and kind 4 have their own branch; every other kind is treated as holding a
        // D1.a_2 whose B field is a Context.
        switch (this.kind) {
            case 20:
                // Pulls the value from the provider held in the L90.f_2 target's field i and
                // passes it to y_2.C before returning it.
                final C_2 provided = (C_2) ((L90.f_2) this.target).i.get();
                y_2.C(provided);
                return provided;
            // Returns the same constant C90.a_2.A on every call; the target is only dereferenced.
            case 4:
                ((Jv.a_2) this.target).getClass();
                return C90.a_2.A;
            default:
                // The default branch returns the Resources of the Context held by the target.
                final Resources resources = ((Context) ((D1.a_2) this.target).B).getResources();
                y_2.D(resources);
                return resources;
        }
    }

    @Override
    public final Bitmap h(final A_2 player, final KZ.c_2 callback) {
        c60.k_2.f(player, "player");
        // The large icon follows the configured institution.
        final Number number;
        // The drawable depends only on the ordinal of the current institution, not on the player
        // argument.
        switch (app.institutions.Institutions.current.ordinal()) {
            case 0:
                number = Integer.valueOf(2131231396);
                break;
            case 1:
                number = Integer.valueOf(2131231401);
                break;
            case 2:
                number = Integer.valueOf(2131231583);
                break;
            // Any institution beyond the first three ordinals has no icon and throws instead of
            // returning a bitmap.
            default:
                throw new A70.w_2(0);
        }
        // Decodes synchronously from the service's own resources, so the callback argument is
        // never used.
        return BitmapFactory.decodeResource(((LiveClassPlayerService) this.target).getResources(), number.intValue());
    }

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters, final Object value) {
        writeValue(writer, customScalarAdapters, (JX.x_2) value);
    }

    // Maps a transformed offset back, skipping the two inserted delimiter characters.
    @Override
    public final int l(final int n) {
        final A1_2 messagingSession = (A1_2) target;
        final int insertAt = messagingSession.A;
        final int compositionWidget = 1;
        if (n <= insertAt - compositionWidget) {
            return n;
        } else if (n <= messagingSession.B) {
            return n - compositionWidget;
        } else {
            final int currentId = messagingSession.I;
            if (n <= currentId + compositionWidget) {
                return n - 2;
            }
            // Clamping keeps the result within the original text length for any larger offset.
            return currentId;
        }
    }

    @Override
    public final PendingIntent m(final A_2 player) {
        c60.k_2.f(player, "player");
        final LiveClassPlayerService liveClassPlayerService = (LiveClassPlayerService) this.target;
        // Builds an activity intent from the application context with request code 0, so repeated
        // calls target the same pending intent.
        return PendingIntent.getActivity(liveClassPlayerService.getApplicationContext(), 0, new Intent(liveClassPlayerService.getApplicationContext(), LiveClassActivity.class), 67108864);
    }

    @Override
    public final CharSequence n(final A_2 player) {
        c60.k_2.f(player, "player");
        final String liveClassTitle = ((LiveClassPlayerService) this.target).liveClassTitle;
        // A title that was never set never produces a return value; the method ends by throwing.
        if (liveClassTitle != null) {
            return liveClassTitle;
        }
        c60.k_2.k("liveClassTitle");
        throw null;
    }

    // Maps an original offset forward, shifting past the two inserted delimiter characters.
    @Override
    public final int o(final int n) {
        final A1_2 messagingSession = (A1_2) target;
        // With A=3, B=6, I=9: o(2)=2, o(4)=5, o(7)=9 and o(12)=11, the last being clamped to I+2.
        if (n < messagingSession.A) {
            return n;
        }
        else if (n < messagingSession.B) {
            return n + 1;
        }
        else {
            final int currentId = messagingSession.I;
            if (n <= currentId) {
                return n + 2;
            }
            return currentId + 2;
        }
    }

    /**
     * Releases one count of the latch target, letting a thread waiting on it continue once the
     * count reaches zero.
     */
    @Override
    public final void onComplete(final Task task) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Tolerates a null target, which is what the (kind, flag) constructor leaves behind.
     */
    @Override
    public final void onError(final Exception ex) {
        final CallbackCompat callback = (CallbackCompat) this.target;
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public final void onSelectDocumentClicked() {
        // Starts the document picker with the activity's fixed MIME list. If the picker launcher
        // was never set, it throws instead of launching.
        final P90.k_2 launchers = ((MessagingActivity) this.target).B0;
        final String[] mimeTypes = MessagingActivity.C0;
        launchers.getClass();
        final f.f_2 documentPicker = launchers.P;
        if (documentPicker != null) {
            documentPicker.a(mimeTypes);
        }
        else {
            c60.k_2.k("documentPicker");
            throw null;
        }
    }

    @Override
    public final void onSelectMediaClicked() {
        ((MessagingActivity) this.target).B0.a();
    }

    @Override
    public final void onSuccess() {
        final CallbackCompat callback = (CallbackCompat) this.target;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public final void onTakePhotoClicked(final Uri uri) {
        // The photo URI is stored on the launchers before the camera launcher is started, and the
        // call throws if that launcher is missing.
        final P90.k_2 launchers = ((MessagingActivity) this.target).B0;
        launchers.getClass();
        c60.k_2.f(uri, "input");
        launchers.X = uri;
        final f.f_2 takePicture = launchers.U;
        if (takePicture != null) {
            takePicture.a(uri);
        }
        else {
            c60.k_2.k("takePicture");
            throw null;
        }
    }

    @Override
    public final void q() {
    }

    /**
     * Never supplies a nested visitor; together with the empty U, b0, g0 and q, all nested data is
     * ignored.
     */
    @Override
    public final l_2 r(final P60.h_2 name, final P60.c_2 classId) {
        return null;
    }

    // Fills in target class, capture type, target name and the default for f0_2.r.
    private void configure(final o0_2 options) {
        // Validation runs before the target class is written, because after the write the check
        // would always see c0_2.
        final G.g_2 targetClassOption = K.m_2.V;
        final Class targetClass = (Class) options.i(targetClassOption, null);
        // A target class set to anything other than c0_2 is rejected; a missing one is accepted
        // and filled in.
        if (targetClass != null && !targetClass.equals(c0_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        // The capture type is always overwritten, unlike the name and f0_2.r, which are only
        // filled when absent.
        options.f(a1_2.L, c1_2.PREVIEW);
        options.f(targetClassOption, c0_2.class);
        final G.g_2 targetNameOption = K.m_2.T;
        // A missing name becomes the canonical class name plus a random UUID, so two configured
        // bundles get different names.
        if (options.i(targetNameOption, null) == null) {
            options.f(targetNameOption, c0_2.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
        // -1 is the sentinel for "unset", so an explicit value other than -1 is kept and only an
        // unset one becomes 2.
        if (((Integer) options.i(f0_2.r, -1)).intValue() == -1) {
            options.f(f0_2.r, 2);
        }
    }

    @Override
    public String toString() {
        // Only kind 13 has a custom form: the target followed by the key set of its first tracked
        // map.
        switch (this.kind) {
            case 13:
                return this.target + ": " + ((Map) Om.t_2.H(((r_2) target).z0, r_2.D0[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public Object u(final NX.d_2 reader, final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Reads through the wrapped adapter and wraps the result in JX.x_2, the form writeValue
        // expects back.
        return new JX.x_2(((JX.t_2) this.target).u(reader, customScalarAdapters));
    }

    /**
     * Sends one binder transaction with code 1 carrying the optional parcelable, then completes
     * with null. Any throwable, checked or not, is rethrown unchanged.
     */
    @Override
    public void x(final Object clientObject, final Object completionObject) {
        try {
            final H00.e_2 client = (J00.d_2) clientObject;
            final f10.k_2 completion = (f10.k_2) completionObject;
            final R00.a_2 service = (J00.a_2) client.s();
            final Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.g);
            final int helperValue = R00.b_2.a;
            final H00.p_2 parcelable = (H00.p_2) this.target;
            // Nullable parcelable: 0 marks absent, 1 precedes the written object.
            if (parcelable == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                parcelable.writeToParcel(obtain, 0);
            }
            // The parcel is recycled in finally, so a failing transact still returns it to the
            // pool.
            try {
                service.f.transact(1, obtain, null, 1);
            }
            finally {
                obtain.recycle();
            }
            // Completion runs only after transact returns without throwing; on failure the
            // throwable propagates instead.
            completion.a(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object zza() {
        // The component is read back from the module given to the kind 23 instance built by the
        // kind 24 constructor.
        final Context context = ((N10.e_2) ((e30.c_2) target).B).A;
        F0.a_2.H(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                .concat("AppUpdateListenerRegistry");
        new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        final N10.c_2 c_2 = new N10.c_2();
        new HashSet<>();
        context.getApplicationContext();
        // Each call returns a new N10.c_2; nothing is cached on this adapter.
        return c_2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure removes the cast, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
