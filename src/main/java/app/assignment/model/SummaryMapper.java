/*
 * Builds an AttendanceSummary from a DisciplineFrequencyResponse by running each practice entry
 * through ItemMapper and each theory entry through AltItemMapper, keeping list order, and copying
 * the three minimum-frequency values as they are. A missing practice or theory list is replaced by
 * the value N50.z_2.A, so neither list handed to the summary comes from a null source list. The
 * second map argument is ignored.
 */
package app.assignment.model;

import app.academic.DisciplineFrequencyResponse;
import app.academic.PracticeFrequencyList;
import app.academic.TheoryFrequencyList;
import attendance.AttendanceInfo;
import attendance.AttendanceSummary;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SummaryMapper implements Mapper {
    public final ItemMapper itemMapper;
    public final AltItemMapper altItemMapper;

    public SummaryMapper(ItemMapper itemMapper, AltItemMapper altItemMapper) {
        this.itemMapper = itemMapper;
        this.altItemMapper = altItemMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        List practiceItems;
        DisciplineFrequencyResponse disciplineFrequencyResponse = (DisciplineFrequencyResponse) obj;
        Intrinsics.checkNotNullParameter(disciplineFrequencyResponse, "fromObject");
        // Starts as the shared fallback. It is replaced below only when a theory list is present,
        // and the practice branch reuses it as its own fallback.
        List theoryItems = N50.z_2.A;
        List practiceList = disciplineFrequencyResponse.practiceFrequencyList;
        if (practiceList != null) {
            Iterable practiceIterable = practiceList;
            ArrayList arrayList = new ArrayList(N50.t_2.Q(practiceIterable, 10));
            Iterator it = practiceIterable.iterator();
            while (it.hasNext()) {
                PracticeFrequencyList practiceFrequencyList = (PracticeFrequencyList) it.next();
                // A null element in the practice list throws here instead of producing an entry.
                Intrinsics.checkNotNull(practiceFrequencyList);
                arrayList.add((AttendanceInfo) this.itemMapper.map(practiceFrequencyList.practiceFrequencyFields, null));
            }
            practiceItems = arrayList;
        } else {
            practiceItems = theoryItems;
        }
        List theoryList = disciplineFrequencyResponse.theoryFrequencyList;
        if (theoryList != null) {
            Iterable theoryIterable = theoryList;
            ArrayList theoryArrayList = new ArrayList(N50.t_2.Q(theoryIterable, 10));
            // Assigned before the loop, so the list being filled is the same object returned in
            // the summary.
            theoryItems = theoryArrayList;
            Iterator theoryIterator = theoryIterable.iterator();
            while (theoryIterator.hasNext()) {
                TheoryFrequencyList theoryFrequencyList = (TheoryFrequencyList) theoryIterator.next();
                Intrinsics.checkNotNull(theoryFrequencyList);
                theoryArrayList.add((AttendanceInfo) this.altItemMapper.map(theoryFrequencyList.theoryFrequencyFields, null));
            }
        }
        Integer minimalTheoryFrequency = disciplineFrequencyResponse.minimalTheoryFrequency;
        Integer minimalFrequency = disciplineFrequencyResponse.minimalFrequency;
        Integer minimalPracticalFrequency = disciplineFrequencyResponse.minimalPracticalFrequency;
        // The Integer values may be null and pass through as they are. The constructor takes the
        // overall minimum first, then practical, then theory, which differs from the order they
        // are read above. Example: with two practice entries and no theory list, the summary holds
        // two practice AttendanceInfo items and the fallback value for theory.
        return new AttendanceSummary(minimalFrequency, minimalPracticalFrequency, minimalTheoryFrequency, practiceItems, theoryItems);
    }
}
