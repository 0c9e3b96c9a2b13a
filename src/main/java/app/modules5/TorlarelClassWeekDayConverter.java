// App helper written from its caller app.modules5.AppModuleInitializer (kind 2), which nothing constructs: the first
// commit holds no body for it, so it gives no name.
package app.modules5;

public final class TorlarelClassWeekDayConverter {
    private TorlarelClassWeekDayConverter() {
    }

    public static String weekDayName(br.com.belsarel.data.classroom.course.TorlarelClass torlarelClass) {
        return null;
    }
}
