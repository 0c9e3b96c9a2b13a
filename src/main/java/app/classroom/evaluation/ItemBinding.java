/*
 * Holds a ViewState and a UserStoreException supplied at construction as two final fields, and
 * adds no behavior beyond what ComposeHelpers provides.
 */
package app.classroom.evaluation;

import classroom.sync.ViewState;

import app.schema.ComposeHelpers;

import app.user.store.UserStoreException;

public final class ItemBinding extends ComposeHelpers {

    public final ViewState owner;
    public final UserStoreException factory;

    public ItemBinding(ViewState viewState, UserStoreException activityEvaluationFactoryImpl) {
        this.owner = viewState;
        this.factory = activityEvaluationFactoryImpl;
    }
}
