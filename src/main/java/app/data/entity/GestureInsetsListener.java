/*
 * One object serves several roles, and the kind given at construction picks its behaviour: it is
 * an entity cursor and id factory, a flag reader, a window-insets callback and a DRM session
 * manager. The session-manager methods keep no state. Formats without DRM data get no session, and
 * formats with DRM data get a failed one. The insets callback adds the system insets to the
 * padding passed in, swapping start and end for right-to-left layouts, and applies the result to
 * the view.
 */
package app.data.entity;

import android.content.Context;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.WindowInsetsCompat;

import app.measurement.EntityInfo;
import app.ui.walk.ViewTags;

import boxes.CursorFactory;
import boxes.IdFactory;

import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntity;
import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntityCursor;
import br.com.belsarel.data.classroom.lesson.ContentTextAssetEntity;

import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import drmevents.EventRelay;

import drmsupport.SessionFailure;
import drmsupport.SessionManager;
import drmsupport.SessionReference;
import drmsupport.UnsupportedScheme;

import gestures.GestureCallback;

import insetcallbacks.Bindable;

import insets.Padding;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.WeakHashMap;

import lang.Checks;

import media.TrackFormat;

import playback.PlayerTag;

import sessions.SessionHandle;

import touch.GestureAdapter;

public final class GestureInsetsListener implements CursorFactory, EntityInfo, IdFactory, Bindable, SessionManager {

    @Override
    public final void prepare() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final SessionReference preacquire(EventRelay eventRelay, TrackFormat format) {
        // Returns the shared empty reference every time, so nothing is acquired ahead of time.
        return SessionReference.empty;
    }

    @Override
    public final Object readFlag() {
        switch (kind) {
            case 4: {
                // The result is discarded. Only the call itself runs before the flag is read.
                U2_2.B.get();
                Long l = (Long) W2_2.O.a();
                // Throws NullPointerException if the flag source returns null, so the method never
                // returns null.
                l.getClass();
                return l;
            }
            default: {
                P3_2.B.get();
                Boolean bool = (Boolean) R3_2.a.a();
                bool.getClass();
                return bool;
            }
        }
    }

    @Override
    public final long getEntityId(Object obj) {
        // The cast must match the kind: kind 6 expects a solberen-type entity, any other kind a
        // text asset, else ClassCastException.
        switch (kind) {
            case 6:
                return ((SolberenTypeConfigEntity) obj).getBoxId();
            default:
                return ((ContentTextAssetEntity) obj).getBoxId();
        }
    }

    @Override
    public final Cursor newCursor(Transaction transaction, long handle, BoxStore boxStore) {
        // Every kind gets the same cursor class, unlike getEntityId, which switches on kind.
        return new DisciplineSimulatorEntityCursor(transaction, handle, boxStore);
    }

    @Override
    public final int cryptoType(TrackFormat format) {
        // Returns 1 when the format carries DRM data and 0 otherwise, matching when acquireSession
        // returns a handle.
        return format.drmData != null ? 1 : 0;
    }

    @Override
    public final SessionHandle acquireSession(EventRelay eventRelay, TrackFormat format) {
        // Clear content needs no session, so null is returned instead of a handle.
        if (format.drmData == null) {
            return null;
        }
        // Any DRM-protected format gets a handle that already holds a failure built from
        // UnsupportedScheme, so playback sees an error rather than a usable session.
        return new SessionHandle(12, new SessionFailure(new UnsupportedScheme(), 6001));
    }

    @Override
    public final void setPlayer(Looper looper, PlayerTag playerTag) {
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets, Padding padding) {
        boolean isRtl;
        int verticalGap = padding.bottom;
        // The bottom inset is added to the existing bottom padding, and the Padding object is
        // updated in place.
        padding.bottom = insets.a() + verticalGap;
        WeakHashMap weakHashMap = ViewTags.registry;
        int direction = view.getLayoutDirection();
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        if (direction == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int leftGap = insets.b();
        int rightGap = insets.c();
        // In left-to-right layouts start gains b() and end gains c(). In right-to-left layouts the
        // two swap. Example: with b()=10, c()=20 and start=8, LTR gives start 18, while RTL gives
        // start 28 and end grows by 10.
        padding.start += isRtl ? rightGap : leftGap;
        padding.end += isRtl ? leftGap : rightGap;
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        // The insets are returned as received, so they pass on unchanged.
        return insets;
    }

    public GestureInsetsListener(int kind) {
        this.kind = kind;
    }

    public GestureInsetsListener(Context context, GestureCallback callback) {
        // Always uses kind 3, which falls into the default branch of every switch in this class.
        this.kind = 3;
        Checks.paramNotNull(context, "context");
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureAdapter(this));
    }

    // Selects which entity and flag this instance serves
    public final int kind;

}
