/*
 * One class serves several unrelated interfaces, and kind chooses the branch where methods differ.
 * As a subtitle parser factory it accepts no format: supportsFormat is false and create always
 * throws. zza returns a Boolean for kind 3 and a String for any other kind. n returns the box id
 * of an entity whose type depends on kind, and apply hands back its argument unchanged.
 */
package app.sync7;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;
import app.measurement.x_2;
import br.com.belsarel.data.authentication.RoleEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;

public final class EntityAccessor implements q.a_2, x_2, D50.b_2, SubtitleParser.Factory {
    // selects which of the merged implementations answers a call
    public final int kind;

    public EntityAccessor(int i) {
        this.kind = i;
    }

    @Override
    public int getCueReplacementBehavior(Format input) {
        return 1;
    }

    @Override
    public SubtitleParser create(Format input) {
        StringBuilder sb = new StringBuilder("This SubtitleParser.Factory doesn't support any formats.");
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public Object zza() {
        switch (kind) {
            // Each branch first calls get() on a B field and then returns the value from a(), cast
            // to that branch's type.
            case 3:
                l3_2.B.get();
                return (Boolean) n3_2.c.a();
            default:
                U2_2.B.get();
                return (String) W2_2.A.a();
        }
    }

    @Override
    public boolean supportsFormat(Format input) {
        return false;
    }

    @Override
    public long n(Object objectBox) {
        // Kind 5 expects a RoleEntity, kind 6 an ExamQuestionChoiceEntity, and any other kind a
        // PracticalActivitySchedulingEntity. Passing another type throws ClassCastException; for
        // example, a RoleEntity with kind 3 fails at the default cast.
        switch (this.kind) {
            case 5:
                RoleEntity roleEntity = (RoleEntity) objectBox;
                return roleEntity.getBoxId();
            case 6:
                ExamQuestionChoiceEntity examQuestionChoiceEntity = (ExamQuestionChoiceEntity) objectBox;
                return examQuestionChoiceEntity.getBoxId();
            default:
                PracticalActivitySchedulingEntity practicalActivitySchedulingEntity = (PracticalActivitySchedulingEntity) objectBox;
                return practicalActivitySchedulingEntity.getBoxId();
        }
    }

    @Override
    public Object apply(Object settings) {
        return settings;
    }
}
