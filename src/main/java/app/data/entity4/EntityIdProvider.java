/*
 * Acts as a variant-switched provider: a Boolean default for variant 3 and a String default
 * otherwise, a two-key lookup in a ResolverScope, and box-id extraction from entities. getId pairs
 * variants 5, 6 and any other value with the same entity types that
 * EntityCursorProvider.createCursor builds cursors for, so objects of both classes must be created
 * with matching variants to handle the same entity.
 */
package app.data.entity4;

import androidx.fragment.app.FragmentActivity;

import measurement.ValueProvider;

import br.com.belsarel.data.authentication.UserAuthorityEntity;
import br.com.belsarel.data.classroom.exam.ExamStudentAnswer;
import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntity;

import zone.ResolvedEntity;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.t3_2;

import boxsupport.CursorFactory;

import temporal.Resolver;
import temporal.ResolverKeys;
import temporal.ResolverScope;

import callbacks.ActivityCallback;

public final class EntityIdProvider implements ValueProvider, CursorFactory, Resolver, ActivityCallback {

    public final int variant;

    public EntityIdProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object getDefaultValue() {
        switch (this.variant) {
            case 3: {
                r3_2.B.get();
                Boolean flag = (Boolean) t3_2.a.a();
                flag.getClass();
                return flag;
            }
            default: {
                U2_2.B.get();
                return (String) W2_2.J.a();
            }
        }
    }

    @Override
    public final void onActivity(FragmentActivity fragmentActivity) {
    }

    @Override
    public final Object resolve(ResolverScope scope) {
        // The primary key wins. fallbackKey is read only when the primary entry is null or absent,
        // and the result is null when both are.
        ResolvedEntity resolvedEntity = (ResolvedEntity) scope.get(ResolverKeys.primaryKey);
        return resolvedEntity != null ? resolvedEntity : (ResolvedEntity) scope.get(ResolverKeys.fallbackKey);
    }

    @Override
    public final long getId(Object obj) {
        // obj must be the entity type for this variant. For example, variant 6 expects an
        // ExamStudentAnswer, and any other object throws ClassCastException.
        switch (this.variant) {
            case 5:
                return ((UserAuthorityEntity) obj).getBoxId();
            case 6:
                return ((ExamStudentAnswer) obj).getBoxId();
            default:
                return ((DalroLioTorlarelEntity) obj).getBoxId();
        }
    }
}
