/*
 * Converts between the StudentRegistrationInput request and the app StudentRegistration. accept
 * reads the special needs and the declared race through F(), turns each special need into its
 * constant name, and resolves the race through RaceEnum and the injected RaceEnumMapper. combine
 * goes back by constant name, building RaceInputEnum and SpecializationSolbeRen values for the
 * request. Both directions reject a null input.
 */
package app.mapper22;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import api.request.RaceEnum;
import api.request.RaceInputEnum;
import api.request.SpecializationSolbeRen;
import api.request.StudentRegistrationInput;
import app.function.BiAction;
import app.function.BiFunction;
import app.di.modules8.ModuleDefinition;
import app.student.registration.StudentRegistration;
import app.student.enums.DeclaredRace;

public final class StudentProfileMapper implements BiAction, BiFunction {
    /**
     * Used only by accept, to turn a RaceEnum into a DeclaredRace.
     */
    public final RaceEnumMapper raceMapper;

    public StudentProfileMapper(RaceEnumMapper raceEnumMapper) {
        this.raceMapper = raceEnumMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        StudentRegistrationInput studentRegistrationInput = (StudentRegistrationInput) obj;
        Intrinsics.checkNotNullParameter(studentRegistrationInput, "fromObject");
        // A null list gives Kotlin's shared empty list. A null entry inside the list becomes an
        // empty string, so the output keeps one string per entry in the same order, for example
        // [A, null] gives ["A", ""].
        List specialNeedsList = (List) studentRegistrationInput.specialNeeds.F();
        List specialNeeds;
        if (specialNeedsList != null) {
            Iterable iterable = (Iterable) specialNeedsList;
            // Presized to the list's size, or to 10 when that size is not known.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            specialNeeds = arrayList;
            for (SpecializationSolbeRen specialNeed : (Iterable<SpecializationSolbeRen>) iterable) {
                String str;
                if (specialNeed == null || (str = specialNeed.name()) == null) {
                    str = "";
                }
                arrayList.add(str);
            }
        } else {
            specialNeeds = EmptyList.INSTANCE;
        }
        RaceInputEnum raceInputEnum = (RaceInputEnum) studentRegistrationInput.declaredRace.F();
        String raceName;
        // A missing race falls back to the name "NOT_DECLARED", which then goes through
        // RaceEnum.valueOf and raceMapper like any other name. RaceEnum.valueOf throws if a
        // RaceInputEnum name has no RaceEnum constant of the same name.
        if (raceInputEnum == null || (raceName = raceInputEnum.name()) == null) {
            raceName = "NOT_DECLARED";
        }
        RaceEnum raceEnum = RaceEnum.valueOf(raceName);
        DeclaredRace declaredRace = (DeclaredRace) this.raceMapper.accept(raceEnum, null);
        return new StudentRegistration(studentRegistrationInput.enrollmentId, specialNeeds, declaredRace);
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        StudentRegistration studentRegistration = (StudentRegistration) obj;
        Intrinsics.checkNotNullParameter(studentRegistration, "fromObject");
        // The race goes back by name straight to RaceInputEnum, not through raceMapper. This means
        // every DeclaredRace constant name must also exist in RaceInputEnum, or valueOf throws
        // IllegalArgumentException.
        RaceInputEnum raceInputEnum = RaceInputEnum.valueOf(studentRegistration.declaredRace.name());
        JX.x_2 declaredRaceValue = new JX.x_2(raceInputEnum);
        Iterable iterable = (Iterable) studentRegistration.specialNeeds;
        // Presized to the number of special needs, or to 10 when that number is not known.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String str : (Iterable<String>) iterable) {
            SpecializationSolbeRen specialNeed = null;
            // A name that is no SpecializationSolbeRen constant is kept as a null entry rather
            // than thrown, so the list keeps its length and order.
            try {
                specialNeed = SpecializationSolbeRen.valueOf(str);
            } catch (Exception e) {
            }
            arrayList.add(specialNeed);
        }
        ArrayList arrayList2 = N50.r_2.Y0(arrayList);
        JX.x_2 specialNeedsValue = new JX.x_2(arrayList2);
        StudentRegistrationInput studentRegistrationInput = new StudentRegistrationInput(studentRegistration.enrollmentUI, declaredRaceValue, specialNeedsValue);
        List list = (List) specialNeedsValue.F();
        if (list != null) {
            ArrayList arrayList3 = N50.r_2.Y0((Collection) list);
            ModuleDefinition moduleDefinition = new ModuleDefinition(27);
            Collection$_EL.removeIf(arrayList3, new FilterPredicate(0, moduleDefinition));
        }
        return studentRegistrationInput;
    }
}
