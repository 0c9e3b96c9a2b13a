/*
 * Groups five notification use cases into one value object, and equals, hashCode and toString all
 * cover exactly those five fields. It also owns a NotificationContentCache in storage, created
 * with each instance and left out of equality, hashing and text. The three getters all read the
 * getNotificationModelUseCase field, and the two holder getters build a fresh
 * NotificationApiHolder around its api on every call.
 */
package app.interactor;

import app.annotation.sync.AnnotationStateLoader;
import app.annotation.sync.GetNotificationModelUIUseCase;
import app.annotation.sync.LoadRemoteContentUseCase;
import app.annotation.sync.UpdateBellStatusNotificationUseCase;
import app.annotation.sync.UpdateReadNotificationUseCase;

import c60.k_2;

public final class NotificationInteractor {

    public final GetNotificationModelUIUseCase getNotificationModelUIUseCase;
    public final AnnotationStateLoader getNotificationCategoryUIUseCase;

    public final LoadRemoteContentUseCase getNotificationModelUseCase;

    public final UpdateReadNotificationUseCase updateReadNotificationUseCase;

    public final UpdateBellStatusNotificationUseCase updateBellStatusNotificationUseCase;

    /** The cache the loaded notification page is written to (app.discipline2.LoadContentJob). */
    public final NotificationContentCache storage = new NotificationContentCache();

    /**
     * Stores the arguments as given without checking them; the parameter order here is the order
     * in which equals compares the fields and hashCode mixes them.
     */
    public NotificationInteractor(GetNotificationModelUIUseCase getNotificationModelUIUseCase, AnnotationStateLoader getNotificationCategoryUIUseCase, LoadRemoteContentUseCase getNotificationModelUseCase, UpdateReadNotificationUseCase updateReadNotificationUseCase, UpdateBellStatusNotificationUseCase updateBellStatusNotificationUseCase) {
        this.getNotificationModelUIUseCase = getNotificationModelUIUseCase;
        this.getNotificationCategoryUIUseCase = getNotificationCategoryUIUseCase;
        this.getNotificationModelUseCase = getNotificationModelUseCase;
        this.updateReadNotificationUseCase = updateReadNotificationUseCase;
        this.updateBellStatusNotificationUseCase = updateBellStatusNotificationUseCase;
    }

    /** The notification page load (app.discipline2.LoadContentJob). */
    public final LoadRemoteContentUseCase getRemoteContent() {
        // Returns the stored use case itself, not a wrapper around it.
        return this.getNotificationModelUseCase;
    }

    /** The store the bell status update runs on (app.discipline2.ObserveSessionJob): the notification store. */
    public final NotificationApiHolder getApiHolderB() {
        // Each call returns a new holder, so two calls give distinct objects over the same api;
        // getApiHolderC builds the same thing.
        return new NotificationApiHolder(this.getNotificationModelUseCase.api);
    }

    /** The store the read update runs on (app.discipline2.FetchItemsJob): the notification store. */
    public final NotificationApiHolder getApiHolderC() {
        return new NotificationApiHolder(this.getNotificationModelUseCase.api);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationInteractor)) {
            return false;
        }
        NotificationInteractor notificationInteractor = (NotificationInteractor) obj;
        // Two instances with equal use cases are equal even when their storage caches differ,
        // since storage is not compared.
        return k_2.b(this.getNotificationModelUIUseCase, notificationInteractor.getNotificationModelUIUseCase) && k_2.b(this.getNotificationCategoryUIUseCase, notificationInteractor.getNotificationCategoryUIUseCase) && k_2.b(this.getNotificationModelUseCase, notificationInteractor.getNotificationModelUseCase) && k_2.b(this.updateReadNotificationUseCase, notificationInteractor.updateReadNotificationUseCase) && k_2.b(this.updateBellStatusNotificationUseCase, notificationInteractor.updateBellStatusNotificationUseCase);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with 31 in field order, wrapping on int overflow: hashes 1, 2, 3,
        // 4 and 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115. Each field is dereferenced, so a
        // null use case throws NullPointerException here.
        return this.updateBellStatusNotificationUseCase.hashCode() + ((this.updateReadNotificationUseCase.hashCode() + ((this.getNotificationModelUseCase.hashCode() + ((this.getNotificationCategoryUIUseCase.hashCode() + (this.getNotificationModelUIUseCase.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // storage is left out of the text, as it is left out of equals.
        return "NotificationInteractor(getNotificationModelUIUseCase=" + this.getNotificationModelUIUseCase + ", getNotificationCategoryUIUseCase=" + this.getNotificationCategoryUIUseCase + ", getNotificationModelUseCase=" + this.getNotificationModelUseCase + ", updateReadNotificationUseCase=" + this.updateReadNotificationUseCase + ", updateBellStatusNotificationUseCase=" + this.updateBellStatusNotificationUseCase + ")";
    }
}
