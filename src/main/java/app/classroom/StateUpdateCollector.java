/*
 * A collector that writes each emitted value into one part of a CourseViewModel's MenuState,
 * chosen by caseIndex. Index 0 takes a UserModel for the user sub-state, 1 a list of flag strings
 * for the community switch, 2 a Boolean for notification visibility, and any other index a
 * NotificationModel. Every branch retries getValue/compareAndSet until its copy lands, and each
 * copy mask changes a single field, so concurrent writers do not undo each other's fields. emit
 * never suspends and returns Unit.
 */
package app.classroom;

import D70.FlowCollector;

import D70.MutableStateFlow;

import app.menu.state.MenuNotificationState;

import app.menu.state.MenuState;

import app.menu.state.MenuUserState;

import model.NotificationModel;

import model.UserModel;

import app.ui.error.UiExceptionMessage;

import c60.Intrinsics;

import M50.Unit;

import Q50.Continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateCollector implements FlowCollector {
    /**
     * Fixed at construction, this picks which field each emitted value updates.
     */
    public final int caseIndex;
    public final CourseViewModel viewModel;

    public StateUpdateCollector(final CourseViewModel viewModel, int index) {
        caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                UserModel user = (UserModel) value;
                MutableStateFlow state = this.viewModel.state;
                boolean loading;
                Object obj;
                MenuState current;
                UiExceptionMessage err;
                do {
                    obj = state.getValue();
                    current = (MenuState) obj;
                    // loading and error are re-read on each attempt, so the new MenuUserState
                    // keeps whatever another writer set and only the user is replaced.
                    err = current.userState.error;
                    loading = current.userState.loading;

                } while (!state.compareAndSet(obj,
                        MenuState.copy(
                                current,
                                false,
                                null,
                                0,
                                null,
                                null,
                                null,
                                false,
                                new MenuUserState(loading, err, user),
                                null,
                                null,
                                null,
                                3839)));
                return Unit.INSTANCE;
            }
            case 1: {
                List flags = (List) value;
                MutableStateFlow state = this.viewModel.state;
                Object previous;
                MenuState current;
                boolean enabled;
                do {
                    previous = state.getValue();
                    current = (MenuState) previous;
                    // A null list, an empty list, or one without the exact string
                    // COMMUNITY_ENABLED all give false.
                    enabled = false;
                    if (flags != null) {
                        Iterable iterable = flags;
                        // For example, ["A", "COMMUNITY_ENABLED"] sets enabled at the second
                        // element and stops. The match is exact and case-sensitive, so
                        // "community_enabled" gives false.
                        if (
                                !(iterable instanceof Collection)
                                        || !((Collection) iterable).isEmpty()
                        ) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                // Each element is cast to String, so a list holding another type
                                // throws ClassCastException.
                                if (Intrinsics.areEqual(
                                        (String) it.next(),
                                        "COMMUNITY_ENABLED"
                                )) {
                                    enabled = true;
                                    break;
                                }
                            }
                        }
                    }

                } while (!state.compareAndSet(
                        previous,
                        MenuState.copy(
                                current, false, null, 0, null, null, null, enabled, null, null, null, null, 3967)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The value is unboxed directly, so a null emission throws NullPointerException.
                boolean visible = (Boolean) value;
                MutableStateFlow state = this.viewModel.state;
                Object previous;
                MenuState current;
                do {
                    previous = state.getValue();
                    current = (MenuState) previous;
                } while (
                        !state.compareAndSet(
                                previous,
                                MenuState.copy(
                                        current,
                                        false,
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        MenuNotificationState.copy(
                                                current.notificationState, null, visible, null, 11),
                                        2047)));
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex above 2 or below 0, and the value must then be a
        // NotificationModel.
        NotificationModel notification = (NotificationModel) value;
        MutableStateFlow state = this.viewModel.state;
        Object previous;
        MenuState current;
        do {
            previous = state.getValue();
            current = (MenuState) previous;
        } while (
                !state.compareAndSet(
                        previous,
                        MenuState.copy(
                                current,
                                false,
                                null,
                                0,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                MenuNotificationState.copy(
                                        current.notificationState, null, false, notification, 7),
                                2047)));


        return Unit.INSTANCE;
    }
}
