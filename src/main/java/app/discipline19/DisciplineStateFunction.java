/*
 * One Function1 class with two behaviours picked by caseIndex. Case 0 decides from a stored
 * DisciplineEntity whether a refresh is due, and any other index maps a list of entities through
 * the owner's disciplineFilter.
 */
package app.discipline19;

import kotlin.jvm.functions.Function1;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import app.classroom.mapper.DisciplineModelMapper;

import mapping.CollectionMappingKt;

import app.ui.compose28.ComposeUiKt;

import java.util.List;

public final class DisciplineStateFunction implements Function1 {
    public final int caseIndex;
    public final DisciplineRepository2 owner;

    public DisciplineStateFunction(DisciplineRepository2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch(caseIndex) {
            case 0: {
                // A missing or expired discipline has to be refreshed
                DisciplineEntity entity = (DisciplineEntity) value;
                // A null entity gives true without calling isOlderThanMinutes; otherwise the
                // result is whatever that check returns for the stored time and a limit of 120
                // minutes.
                return entity == null ? true : ComposeUiKt.isOlderThanMinutes(entity.getLastUpdatedTime(), 120L);
            }
            default: {
                // Any caseIndex other than 0 lands here and casts value to a List, so a single
                // entity sent with a nonzero index fails with ClassCastException.
                List entityList = (List) value;
                DisciplineModelMapper mapper = owner.disciplineFilter;
                return CollectionMappingKt.mapList(mapper, entityList, null);
            }
        }
    }
}
