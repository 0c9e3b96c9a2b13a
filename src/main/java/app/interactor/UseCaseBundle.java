/*
 * Holds nine annotation objects as final fields, each set once by the constructor, and adds no
 * behavior of its own.
 */
package app.interactor;

import app.annotation.sync.AnnotationCardOnboarding;
import app.annotation.sync.AnnotationDeleter;
import app.annotation.sync.AnnotationEntityMapper;
import app.annotation.sync.AnnotationMapperHolder;
import app.annotation.sync.AnnotationOnboardingPreferences;
import app.annotation.sync.AnnotationSyncer;
import app.annotation.sync.AnnotationTrackSyncHolder;
import app.annotation.sync.CacheEntryLoader;
import app.annotation.sync.QuareTecSectionLoader;

public final class UseCaseBundle {

    public final AnnotationMapperHolder categoryUseCase;

    public final QuareTecSectionLoader getCountUseCase;

    public final AnnotationTrackSyncHolder getPreferencesUseCase;

    public final AnnotationOnboardingPreferences getSettingsUseCase;

    public final AnnotationCardOnboarding getUseCase;

    public final AnnotationEntityMapper loadUseCase;

    public final CacheEntryLoader modelUseCase;

    public final AnnotationDeleter updateBellUseCase;

    public final AnnotationSyncer updateReadUseCase;

    /**
     * The parameter order, which factory kind 16 follows, differs from the field declaration
     * order. Each parameter is assigned to the field of the same name, and the field names do not
     * match the types they hold; for example, updateBellUseCase holds an AnnotationDeleter. No
     * argument is checked, so null values are stored as given.
     */
    public UseCaseBundle(AnnotationEntityMapper loadUseCase, AnnotationMapperHolder categoryUseCase, CacheEntryLoader modelUseCase, AnnotationSyncer updateReadUseCase, AnnotationDeleter updateBellUseCase, AnnotationCardOnboarding getUseCase, AnnotationTrackSyncHolder getPreferencesUseCase, AnnotationOnboardingPreferences getSettingsUseCase, QuareTecSectionLoader getCountUseCase) {
        this.loadUseCase = loadUseCase;
        this.categoryUseCase = categoryUseCase;
        this.modelUseCase = modelUseCase;
        this.updateReadUseCase = updateReadUseCase;
        this.updateBellUseCase = updateBellUseCase;
        this.getUseCase = getUseCase;
        this.getPreferencesUseCase = getPreferencesUseCase;
        this.getSettingsUseCase = getSettingsUseCase;
        this.getCountUseCase = getCountUseCase;
    }
}
