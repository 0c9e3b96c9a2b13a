// App callback written from its caller app/password/ScreenContentLambda (the lesson screen's section callback, remembered
// on the navigate callback, the module state, the sheet, the scope and the section navigator): hands the chosen
// section on to the navigate callback. What else the original does with the sheet or the navigator is shown nowhere.
package app.navgraph;

public final class NavHostLambda implements functions.Function1<Object, Object> {
    public final functions.Function1 onNavigate;
    public final lessons.ModuleState moduleState;
    public final app.compose.draw.BottomSheetState sheetState;
    public final coroutines.CoroutineScope scope;
    public final annotations.LessonSectionNavigator navigator;

    public NavHostLambda(functions.Function1 onNavigate, lessons.ModuleState moduleState,
            app.compose.draw.BottomSheetState sheetState, coroutines.CoroutineScope scope,
            annotations.LessonSectionNavigator navigator) {
        this.onNavigate = onNavigate;
        this.moduleState = moduleState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object section) {
        onNavigate.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
