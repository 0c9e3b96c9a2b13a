// App flow collector written from its caller app.cache4.StoreSyncer (the create-publication send of
// app.notification.ShowNotificationCoroutine): it receives each fetched result, the stored discipline with its id (the
// resolver's fetch), with the publication's texts and category, the ids of its lesson, the dependencies and the downstream
// collector. It builds the create input (app.community.CommunityCreatePublicationInput: the lesson's unit and section as the
// stored discipline holds them, empty when the device holds none), maps it to the request's (the dependencies' EnumRecordMapper) and sends it
// as the first commit's create collector does (app.flow9.TagCollector), whose created publication the dependencies' mapper
// hands on (app.di35.SwitchingFlowCollector kind 2).
package app.cache4;

public final class NavigationEffectHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final String title;
    public final String subtitle;
    public final String name;
    public final String summary;
    public final String extra;
    public final model.FetchOptions params;
    public final EnrollmentDependencies store;
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public NavigationEffectHandler(String title, String subtitle, String name, String summary, String extra,
            model.FetchOptions params, EnrollmentDependencies store, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.summary = summary;
        this.extra = extra;
        this.params = params;
        this.store = store;
        this.downstream = downstream;
    }

    // title: the lesson unit's id, subtitle: its section's id, name: the course enrollment id, summary and extra: the
    // publication's title and body, params: its category (StoreSyncer's order).
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // The second form (below) has no body: it hands nothing on.
        if (store == null) return kotlin.Unit.INSTANCE;
        kotlin.Pair loaded = (kotlin.Pair) value;
        br.com.belsarel.data.classroom.course.discipline.DisciplineEntity discipline =
                (br.com.belsarel.data.classroom.course.discipline.DisciplineEntity) loaded.getFirst();
        String disciplineId = (String) loaded.getSecond();
        br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity unit = null;
        if (discipline != null) {
            for (br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity candidate : discipline.getLearningUnits()) {
                if (candidate.getId().equals(title)) unit = candidate;
            }
        }
        br.com.belsarel.data.classroom.lesson.LessonSectionEntity section = null;
        if (unit != null) {
            for (br.com.belsarel.data.classroom.lesson.LessonSectionEntity candidate : unit.getLessonSections()) {
                if (candidate.getId().equals(subtitle)) section = candidate;
            }
        }
        // The request's input takes every text non-null: what the device has not stored goes as empty.
        app.community.CommunityCreatePublicationInput input = new app.community.CommunityCreatePublicationInput(name, summary,
                extra, params, unit == null ? "" : unit.getName(), title, unit == null ? "" : String.valueOf(unit.getOrder()),
                section == null ? "" : String.valueOf(section.getOrder()), subtitle, section == null ? 0 : section.getOrder(),
                section == null ? "" : section.getTitle(), disciplineId, discipline == null ? "" : discipline.getName());
        api.request.PublicationInput request = (api.request.PublicationInput) store.store.accept(input, null);
        return new app.flow9.TagCollector(store.dataSource, request)
                .collectInto(new app.di35.SwitchingFlowCollector(2, store, downstream), continuation);
    }

    // The second form, as app.compose22.StateCollector builds it to collect EnrollmentViewModel's navigation events: the
    // context, the secretariat home's navigators, the page's state holder, the snackbar host, the sheet state, the scope
    // and the three flags. The navigators and holder are typed Object because this file is in the build and those
    // classes are not; the fields of the first form stay null. Nothing here reads them yet: emit hands nothing on for this form.
    public android.content.Context context;
    public Object navigators;
    public Object holder;
    public Object snackbarHostState;
    public Object sheetState;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object loadAction;
    public Object saveAction;
    public Object clearAction;

    public NavigationEffectHandler(android.content.Context context, Object navigators, Object holder,
            Object snackbarHostState, Object sheetState, kotlinx.coroutines.CoroutineScope scope, Object loadAction,
            Object saveAction, Object clearAction) {
        this(null, null, null, null, null, null, null, null);
        this.context = context;
        this.navigators = navigators;
        this.holder = holder;
        this.snackbarHostState = snackbarHostState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.loadAction = loadAction;
        this.saveAction = saveAction;
        this.clearAction = clearAction;
    }
}
