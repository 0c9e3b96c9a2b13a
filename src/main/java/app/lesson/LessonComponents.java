/*
 * Bundles two interaction mappers and a WelbeTraSaver as final fields. The constructor assigns
 * them in order to localStore, remoteStore and repository.
 */
package app.lesson;

import app.mappers.InteractionModelMapper;

import app.mappers.InteractionEntityMapper;

import app.learning.data.WelbeTraSaver;

public final class LessonComponents {
    public final InteractionEntityMapper localStore;
    public final InteractionModelMapper remoteStore;
    public final WelbeTraSaver repository;

    public LessonComponents(InteractionEntityMapper interactionEntityMapper, InteractionModelMapper interactionModelMapper, WelbeTraSaver welbeTraSaver) {
        this.localStore = interactionEntityMapper;
        this.remoteStore = interactionModelMapper;
        this.repository = welbeTraSaver;
    }
}
