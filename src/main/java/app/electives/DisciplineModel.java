// An elective discipline's details (goals, learning units, hours, texts), written from its builder
// app.classroom.mapper2.DisciplineMapper.
package app.electives;

import java.util.List;

public final class DisciplineModel {
    public final String id;
    public final String name;
    public final String introduction;
    /** The goals, as ItemModel. */
    public final List objectives;
    /** The learning units, as GradeModel. */
    public final List learningUnits;
    public final int classHours;
    public final String bibliography;
    public final String methodologicalProposal;
    /** The ISO start date, where a source gives it (mapper.calendar.CalendarItemMapper shows it as dd/MM); null otherwise. */
    public String startDate;

    public DisciplineModel(String id, String name, String introduction, List objectives, List learningUnits, int classHours, String bibliography, String methodologicalProposal) {
        this.id = id;
        this.name = name;
        this.introduction = introduction;
        this.objectives = objectives;
        this.learningUnits = learningUnits;
        this.classHours = classHours;
        this.bibliography = bibliography;
        this.methodologicalProposal = methodologicalProposal;
    }

    @Override
    public String toString() {
        return "DisciplineModel(id=" + id + ", name=" + name + ", introduction=" + introduction + ", objectives=" + objectives
                + ", learningUnits=" + learningUnits + ", classHours=" + classHours + ", bibliography=" + bibliography
                + ", methodologicalProposal=" + methodologicalProposal + ")";
    }
}
