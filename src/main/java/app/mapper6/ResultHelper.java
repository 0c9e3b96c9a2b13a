/*
 * Gathers several unrelated interface implementations in one class, with the int variant fixed at
 * construction choosing the behaviour where a method has more than one. It maps AssignmentNode
 * values to AlertSeverity, supplies a scheduled thread pool and forwards debug log lines. It also
 * creates ObjectBox cursors and reads a String or Boolean value from Google measurement internals.
 */
package app.mapper6;

import A.o_2;

import DW.h_2;

import Om.y_2;

import QV.i_2;

import a40.b_2;

import android.graphics.Bitmap;

import api.request.AssignmentNode;

import app.function.BiAction;

import app.measurement.x_2;

import b50.g_2;

import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntityCursor;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityCursor;
import br.com.belsarel.data.student.studentprofile.UnderageStudentInfoCursor;

import c60.k_2;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;

import dY.a_2;

import domain.AlertSeverity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import jY.m_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResultHelper implements BiAction, b_2, x_2, D50.a_2, m_2, g_2 {
    public static ResultHelper instance;
    /**
     * The variant is set once in the constructor and read by both createCursor (6, 7, other) and
     * zza (4, other), so one value governs both.
     */
    public final int variant;

    public ResultHelper(int i) {
        this.variant = i;
    }

    @Override // a40.b_2
    public void a(Bitmap bitmap, a_2 feedBackListener) {
    }

    @Override // app.function.BiAction
    public Object accept(Object fromObject, Object toObject) {
        AssignmentNode node = (AssignmentNode) fromObject;
        k_2.f(node, "fromObject");
        // Ordinal 0 gives WARNING and 2 gives INFO, while ordinal 1, 3 and anything else give
        // UNKNOWN.
        switch (node.ordinal()) {
            case 0:
                return AlertSeverity.WARNING;
            case 2:
                return AlertSeverity.INFO;
            case 3:
            default:
                return AlertSeverity.UNKNOWN;
        }
    }

    @Override // a40.b_2
    public void d() {
    }

    @Override // D50.a_2
    public Object get() {
        // Each call builds a new pool with five core threads and the thread factory from o_2(2),
        // and nothing here shuts it down.
        ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(5, new o_2(2));
        y_2.D(scheduledExecutorServiceNewScheduledThreadPool);
        return scheduledExecutorServiceNewScheduledThreadPool;
    }

    @Override // b50.g_2
    public void log(String message) {
        k_2.f(message, "message");
        h_2 logger = QV.h_2.I;
        i_2 severity = i_2.Debug;
        // only logs when the configured minimum severity allows debug output
        if (((QV.d_2) logger.A_3).a.compareTo(severity) <= 0) {
            logger.x1(severity, null, "", message);
        }
    }

    @Override // D50.a_2
    public Cursor createCursor(Transaction tx2, long cursorHandle, BoxStore internalBoxStoreReference) {
        // Variant 6 opens an assignment display cursor and 7 a content evaluation cursor, while
        // every other variant opens an underage student info cursor. All three use the same
        // transaction, handle and box store.
        switch (this.variant) {
            case 6:
                return new AssignmentDisplayEntityCursor(tx2, cursorHandle, internalBoxStoreReference);
            case 7:
                return new ContentEvaluationEntityCursor(tx2, cursorHandle, internalBoxStoreReference);
            default:
                return new UnderageStudentInfoCursor(tx2, cursorHandle, internalBoxStoreReference);
        }
    }

    @Override // b10.x_2
    public Object zza() {
        // Variant 4 yields a String and every other variant a Boolean, and in both branches the
        // get() call on the holder comes before the value is read.
        switch (this.variant) {
            case 4:
                U2_2.B.get();
                return (String) W2_2.c0.a();
            default:
                m3_2.B.get();
                return (Boolean) o3_2.a.a();
        }
    }
}
