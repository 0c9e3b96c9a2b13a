/*
 * Builds a Summary from an AttendanceSummary. The practice list and the theory list each go
 * through the same EntryMapper into separate lists, and the three minimal frequency values are
 * copied across unchanged.
 */
package app.mapping11;

import attendance.AttendanceInfo;
import attendance.AttendanceSummary;

import attendanceview.Entry;
import attendanceview.Summary;

import c60.k_2;

import mapper.Mapper;

import java.util.ArrayList;

public final class ListMapper implements Mapper {
    public final EntryMapper entryMapper;

    public ListMapper(EntryMapper entryMapper) {
        this.entryMapper = entryMapper;
    }

    @Override
    public final Object map(Object obj, Object extra) {
        AttendanceSummary attendanceSummary = (AttendanceSummary) obj;
        k_2.f(attendanceSummary, "fromObject");
        Iterable<AttendanceInfo> iterable = (Iterable) attendanceSummary.practiceFrequencyList;
        EntryMapper entryMapper = this.entryMapper;
        ArrayList<Entry> practiceEntries = new ArrayList<>();
        // Source order is kept, and results for which EntryMapper returns null are skipped. For
        // example, three records where one has no disciplineName give two practice entries. A null
        // list would make this for-each throw NullPointerException.
        for (AttendanceInfo attendanceInfo : iterable) {
            Entry entry = (Entry) entryMapper.map(attendanceInfo, null);
            if (entry != null) {
                practiceEntries.add(entry);
            }
        }
        Iterable<AttendanceInfo> iterable2 = (Iterable) attendanceSummary.theoryFrequencyList;
        ArrayList<Entry> theoryEntries = new ArrayList<>();
        for (AttendanceInfo attendanceInfo2 : iterable2) {
            Entry entry2 = (Entry) entryMapper.map(attendanceInfo2, null);
            if (entry2 != null) {
                theoryEntries.add(entry2);
            }
        }
        Integer num = attendanceSummary.minimalTheoryFrequency;
        // Summary receives minimalFrequency, minimalPracticalFrequency and minimalTheoryFrequency
        // first, then the practice entries, then the theory entries.
        return new Summary(attendanceSummary.minimalFrequency, attendanceSummary.minimalPracticalFrequency, num, practiceEntries, theoryEntries);
    }
}
