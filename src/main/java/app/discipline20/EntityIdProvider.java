/*
 * One int, fixed at construction, decides which entity class getId casts to and which value zza
 * returns. The 5, 6 and other split in getId matches AudioAssetEntityInfo.createCursor, so the
 * same variant pairs an authority, exam or torlarel practical-activity entity with its own cursor
 * type. zza splits on 3 against everything else. log passes each message to LogOutput.write, with
 * this instance as the sink.
 */
package app.discipline20;

import app.http.pipeline.LogSink;

import app.logging.LogOutput;

import app.measurement.x_2;

import br.com.belsarel.data.authentication.AuthorityEntity;
import br.com.belsarel.data.classroom.exam.ExamEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;

import D50.IdGetter;

public final class EntityIdProvider implements LogSink, x_2, IdGetter {

    /**
     * Fixed at construction; getId and zza both branch on it.
     */
    public final int variant;

    public EntityIdProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final void log(String message) {
        Intrinsics.f(message, "message");
        LogOutput.write(this, message);
    }

    @Override
    public final long getId(Object entity) {
        int variant = this.variant;
        // The variant selects the cast: 5 an authority, 6 an exam, any other value a torlarel
        // practical activity. Passing another type throws ClassCastException.
        switch (variant) {
            case 5:
                AuthorityEntity authority = (AuthorityEntity) entity;
                return authority.getBoxId();
            case 6:
                ExamEntity exam = (ExamEntity) entity;
                return exam.getBoxId();
            default:
                PracticalActivityTorlarelEntity activity = (PracticalActivityTorlarelEntity) entity;
                return activity.getBoxId();
        }
    }

    @Override
    public final Object zza() {
        int variant = this.variant;
        // Variant 3 yields a Boolean read from n3_2.b, and every other value yields a String read
        // from W2_2.I.
        switch (variant) {
            case 3:
                l3_2.B.get();
                Boolean value = (Boolean) n3_2.b.a();
                return value;
            default:
                U2_2.B.get();
                return (String) W2_2.I.a();
        }
    }
}
