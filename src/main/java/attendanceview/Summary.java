// App model of the attendance screen: the three minimal frequencies and the practice and theory rows; written from its mapper (app/mapping11/ListMapper).
package attendanceview;

import java.util.List;

public final class Summary {
    // Thresholds pass through from the attendance summary as they are; null when it has none.
    public final Integer minimalFrequency;
    public final Integer minimalPracticalFrequency;
    public final Integer minimalTheoryFrequency;
    public final List<Entry> practiceEntries;
    public final List<Entry> theoryEntries;

    public Summary(Integer minimalFrequency, Integer minimalPracticalFrequency, Integer minimalTheoryFrequency,
            List<Entry> practiceEntries, List<Entry> theoryEntries) {
        this.minimalFrequency = minimalFrequency;
        this.minimalPracticalFrequency = minimalPracticalFrequency;
        this.minimalTheoryFrequency = minimalTheoryFrequency;
        this.practiceEntries = practiceEntries;
        this.theoryEntries = theoryEntries;
    }
}
