// App holder written from its one caller, app.di.modules7.InitTask kind 20 (nothing constructs that kind), which
// only reads `schedule` to run this class's initialisation; no caller shows a value, so it holds a plain one.
package schedule;

import state.WeeklySchedule;

public final class LearningObjectType {
    public static final WeeklySchedule schedule = new WeeklySchedule();

    private LearningObjectType() {
    }
}
