/*
 * Bundles the internship feature's mappers, gateways and data-store wrapper, and uses the store
 * for boolean "viewed" flags. getPreference reads a flag as a flow, and
 * setRejectedMandatoryInternshipViewed writes one. Both build the preferences key from a
 * ScreenViewEvent's name, so a flag written for REJECTED_MANDATORY_INTERNSHIP_VIEWED is the one
 * getPreference returns for that event. The collectors in this package take mappers straight from
 * its public fields.
 */
package app.internship;

import app.flows.EnrollmentGateway;

import app.internship.mapper.InternshipReverseMapper;
import app.internship.mapper.InternshipMutationMappers;
import app.internship.mapper.ContactMapper;
import app.internship.mapper.StringPairMapper;
import app.internship.mapper.BooleanFlagMapper;
import app.internship.mapper.WorkModeMapper;

import app.storage2.DataStoreWrapper;

import events.ScreenViewEvent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class InternshipUseCases {
    /**
     * An event's name doubles as its data-store key, so renaming one leaves the flag stored under
     * the old name unread.
     */
    public static final ScreenViewEvent INTERNSHIP_APPROVED_REGISTER_VIEWED = new ScreenViewEvent("INTERNSHIP_APPROVED_REGISTER_VIEWED");
    public static final ScreenViewEvent REJECTED_MANDATORY_INTERNSHIP_VIEWED = new ScreenViewEvent("REJECTED_MANDATORY_INTERNSHIP_VIEWED");
    /**
     * internshipGateway maps company fields in InternshipResultCollector, while
     * notificationGateway and analyticsGateway map banner and advisor fields in SolsaTraCollector.
     */
    public final InternshipReverseMapper internshipGateway;
    public final InternshipMutationMappers approvalGateway;
    public final EnrollmentGateway enrollmentGateway;
    public final ContactMapper notificationGateway;
    public final DataStoreWrapper scheduleGateway;
    public final BooleanFlagMapper mapper;
    public final StringPairMapper analyticsGateway;
    public final WorkModeMapper tracker;

    /**
     * The argument order differs from the field order: scheduleGateway is fourth and mapper
     * seventh.
     */
    public InternshipUseCases(EnrollmentGateway enrollmentGateway, InternshipReverseMapper internshipGateway, InternshipMutationMappers approvalGateway, DataStoreWrapper scheduleGateway, ContactMapper notificationGateway, StringPairMapper analyticsGateway, BooleanFlagMapper mapper, WorkModeMapper tracker) {
        this.enrollmentGateway = enrollmentGateway;
        this.internshipGateway = internshipGateway;
        this.approvalGateway = approvalGateway;
        this.scheduleGateway = scheduleGateway;
        this.notificationGateway = notificationGateway;
        this.analyticsGateway = analyticsGateway;
        this.mapper = mapper;
        this.tracker = tracker;
    }

    /**
     * The stored "already viewed" flag named by key (a boolean in the data store scheduleGateway
     * holds), as a flow that follows the store: defaultValue while the flag was never written.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow<Boolean> getPreference(ScreenViewEvent key, boolean defaultValue) {
        // Keys built from the same name compare equal, so this read and the write below meet on
        // the same entry.
        Preferences.Key<Boolean> preferenceKey = PreferencesKeys.booleanKey(key.name);
        Flow<Preferences> data = (Flow<Preferences>) this.scheduleGateway.store.getData();
        // The flow is cold: the store's data flow is collected afresh for each collector, and one
        // flag value is emitted per preferences snapshot the store publishes.
        return (collector, continuation) -> data.collect((FlowCollector<Preferences>) (preferences, emitContinuation) -> {
            Boolean stored = preferences.get(preferenceKey);
            return collector.emit(stored != null ? stored : defaultValue, emitContinuation);
        }, continuation);
    }

    /**
     * Suspends until the data store has written the rejected-mandatory-internship notice's flag.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object setRejectedMandatoryInternshipViewed(boolean viewed, Continuation<? super Unit> completion) {
        Preferences.Key<Boolean> preferenceKey = PreferencesKeys.booleanKey(REJECTED_MANDATORY_INTERNSHIP_VIEWED.name);
        // edit applies the lambda to a mutable copy and commits it as one update. The returned
        // object is either the suspension marker or the edit's result.
        return PreferencesKt.edit(this.scheduleGateway.store, (preferences, editContinuation) -> {
            ((MutablePreferences) preferences).set(preferenceKey, viewed);
            return Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
