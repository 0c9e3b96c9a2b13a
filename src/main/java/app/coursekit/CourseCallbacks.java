// App class written from its callers (app.course2.CourseScreenKt builds it from the four activity-result launchers it
// remembers, app.course2.CourseSyncCollector hands it on, app.course2.SofiaEffectHandler launches screens for a result
// through it): the course screen's result launchers, in the order the screen creates them.
package app.coursekit;

import launcher.SlotContent;

public final class CourseCallbacks {
    public final SlotContent courseProgressContract;
    public final SlotContent disciplineProgressContract;
    public final SlotContent informationDorveNixActivityResult;
    public final SlotContent disciplineElectiveContract;

    public CourseCallbacks(SlotContent courseProgressContract, SlotContent disciplineProgressContract,
            SlotContent informationDorveNixActivityResult, SlotContent disciplineElectiveContract) {
        this.courseProgressContract = courseProgressContract;
        this.disciplineProgressContract = disciplineProgressContract;
        this.informationDorveNixActivityResult = informationDorveNixActivityResult;
        this.disciplineElectiveContract = disciplineElectiveContract;
    }
}
