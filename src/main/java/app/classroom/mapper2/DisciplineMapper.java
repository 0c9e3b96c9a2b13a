/*
 * Turns a SubjectElectiveFields record into a DisciplineModel. Goals and learning units are first
 * unwrapped to their fragment fields. Each list is then mapped element by element: goals through
 * SimpleItemMapper into ItemModels, and learning units through GradeListMapper into grade models.
 * A null list becomes the shared empty list, and a null text field becomes an empty string.
 */
package app.classroom.mapper2;

import mapping.CollectionMappingKt;

import app.electives.DisciplineModel;
import app.electives.ItemModel;

import internal.Intrinsics;

import app.function.BiAction;

import app.model10.Goal;
import app.model10.QuareTec4;
import app.model10.SubjectElectiveFields;

import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class DisciplineMapper implements BiAction {
    public final GradeListMapper gradeListMapper;
    public final SimpleItemMapper itemMapper;

    public DisciplineMapper(SimpleItemMapper itemMapper, GradeListMapper gradeListMapper) {
        this.itemMapper = itemMapper;
        this.gradeListMapper = gradeListMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubjectElectiveFields fromObject = (SubjectElectiveFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null goals list leaves objectives as EmptyList, so the item mapper then gets an empty
        // list and produces no items.
        List<Goal> list = fromObject.goals;
        List objectives = emptyList;
        if (list != null) {
            Iterable<Goal> iterable = (Iterable) list;
            // The source size, or 10 when the size is unknown, is only a capacity hint and does
            // not limit how many goals are copied.
            objectives = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Goal goal : iterable) {
                // Only the goalsElectiveFields fragment of each Goal is kept, because that is the
                // type SimpleItemMapper.accept casts its input to.
                objectives.add(goal.fragments.goalsElectiveFields);
            }
        }
        List learningUnitsList = emptyList;
        List<QuareTec4> list2 = fromObject.learningUnits;
        if (list2 != null) {
            Iterable<QuareTec4> iterable2 = (Iterable) list2;
            learningUnitsList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
            for (QuareTec4 quareTec4 : iterable2) {
                // Keeps the quareTecElectiveFields fragment, the type GradeListMapper.accept casts
                // its input to.
                learningUnitsList.add(quareTec4.fragments.quareTecElectiveFields);
            }
        }
        String str = fromObject.introduction;
        if (str == null) {
            str = "";
        }
        SimpleItemMapper simpleItemMapper = this.itemMapper;
        // Neither SimpleItemMapper nor GradeListMapper reads its second argument, so the trailing
        // null does not change their output.
        ArrayList<ItemModel> itemModels = CollectionMappingKt.mapList(simpleItemMapper, objectives, null);
        GradeListMapper gradeListMapper = this.gradeListMapper;
        List gradesList = CollectionMappingKt.mapList(gradeListMapper, learningUnitsList, null);
        String str2 = fromObject.bibliography;
        String bibliographyRefs = str2 == null ? "" : str2;
        String str3 = fromObject.methodologicalProposal;
        // The arguments are id, name, introduction, items, grades, class hours, bibliography and
        // methodological proposal, in that order. Introduction, bibliography and proposal default
        // to empty strings when null.
        return new DisciplineModel(fromObject.id, fromObject.name, str, itemModels, gradesList, fromObject.classHours, bibliographyRefs, (str3 == null 
                ? "" 
                : str3));
    }
}
