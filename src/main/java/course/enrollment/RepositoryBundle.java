/*
 * Groups the data sources that enrollment code needs into one holder, so a collector receives them
 * as a single constructor argument and reads the one its branch maps with.
 */
package course.enrollment;

import app.submission.mapper2.DocumentRequestMapper;
import sources.ProfileService;
import sources.SourceExtra;
import sources.StatusSource;

import store.GraduationStore;

public final class RepositoryBundle {
    public final GraduationStore graduationStore;
    public final ProfileService profileService;
    /**
     * Mapper for the orders branch of ResponseListCollector.
     */
    public final DocumentRequestMapper listSource;
    /**
     * Mapper for the passed-enrollments branch.
     */
    public final StatusSource statusSource;

    public RepositoryBundle(GraduationStore graduationStore, ProfileService profileService, DocumentRequestMapper listSource, StatusSource statusSource, SourceExtra userDataSource) {
        this.graduationStore = graduationStore;
        this.profileService = profileService;
        this.listSource = listSource;
        this.statusSource = statusSource;
    }
}
