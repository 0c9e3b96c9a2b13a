// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules) and readers: the
// collaborators of the community's create-publication send (app.notification.ShowNotificationCoroutine builds its
// StoreSyncer with this bundle, which hands each fetched result to NavigationEffectHandler; app.di35.SwitchingFlowCollector
// kind 2 maps the created publication with its mapper).
package app.cache4;

import app.classroom.sync2.DisciplineFlowSource2;
import app.flow9.ServiceBundle;
import app.mapper16.EnumRecordMapper;

public final class EnrollmentDependencies {
    /** Maps the created publication (app.community.CommunityCreatePublication) to the screen's, second argument null. */
    public app.function.BiAction mapper;

    /**
     * The cached fetch that StoreSyncer reads, fetchWithCache(courseEnrollmentId, disciplineId, isConnected, false): the
     * shape of the first commit's discipline fetch (DisciplineFlowSource2: the stored discipline with its id).
     */
    public final DisciplineFlowSource2 resolver;

    /** The create input as the request's (api.request.PublicationInput). */
    public final EnumRecordMapper store;

    /** The community's client source and mappers that app.flow9.TagCollector sends the publication with. */
    public final ServiceBundle dataSource;

    public EnrollmentDependencies(DisciplineFlowSource2 resolver, EnumRecordMapper store, ServiceBundle dataSource,
            app.function.BiAction mapper) {
        this.resolver = resolver;
        this.store = store;
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
