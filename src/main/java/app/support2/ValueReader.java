/*
 * Implements several unrelated interfaces in one class whose kind field picks the branch taken in
 * getId and get; the other methods ignore kind. parseSettings turns a JsonSettings object into an
 * AppSettings and gives each absent field a fixed default. onOpen does nothing and onClose closes
 * the session. accept passes this reader to a visitor and casts the visitor's result to
 * ConfigFlags.
 */
package app.support2;

import assets.ImageAssetEntityInfo;
import assets.Session;

import br.com.belsarel.data.authentication.UserAuthenticationEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySimulatorEntity;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import flags.ConfigFlags;

import java.util.HashMap;

import json.JsonSettings;

import app.lesson.ClassroomEntityHelper;

import measurement.FragmentFieldsAdapter;

import reporting.AppSettings;
import reporting.CollectionFlags;
import reporting.FormulaAssetEntityInfo;

import session.SessionSettings;

import store.CursorFactory;

import visitor.Address2;
import visitor.Visitable;

public final class ValueReader implements FormulaAssetEntityInfo, FragmentFieldsAdapter, CursorFactory, Visitable, ImageAssetEntityInfo {
    public final int kind;

    public ValueReader(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void onOpen(final Session session) {
    }

    @Override
    public final AppSettings parseSettings(final ClassroomEntityHelper classroomEntityHelper, final JsonSettings jsonSettings) {
        jsonSettings.optInt(0, "settings_version");
        // Cache duration is in seconds, default 3600, and is used further down only to derive an
        // expiry when expires_at is absent.
        final int o = jsonSettings.optInt(3600, "cache_duration");
        final Number s = jsonSettings.optNumber("on_demand_upload_rate_per_minute");
        double doubleValue;
        // An absent on-demand upload rate falls back to 10.0 per minute.
        if (s == null) {
            doubleValue = 10.0;
        }
        else {
            doubleValue = s.doubleValue();
        }
        final Number s2 = jsonSettings.optNumber("on_demand_backoff_base");
        double doubleValue2;
        // An absent backoff base falls back to 1.2, and the step duration below falls back to 60
        // seconds.
        if (s2 == null) {
            doubleValue2 = 1.2;
        }
        else {
            doubleValue2 = s2.doubleValue();
        }
        final int o2 = jsonSettings.optInt(60, "on_demand_backoff_step_duration_seconds");
        final HashMap a = jsonSettings.values;
        SessionSettings sessionSettings;
        // Without a session object, the limit is read from a fresh JsonSettings with the default
        // 8; both branches pass the same second argument, 2.
        if (a.containsKey("session")) {
            sessionSettings = new SessionSettings(jsonSettings.getObject("session").optInt(8, "max_custom_exception_events"), 2);
        }
        else {
            sessionSettings = new SessionSettings(new JsonSettings().optInt(8, "max_custom_exception_events"), 2);
        }
        final JsonSettings h = jsonSettings.getObject("features");
        // Feature flags default to collecting reports, but not ANRs or build IDs.
        final boolean n = h.optBoolean("collect_reports", true);
        final boolean n2 = h.optBoolean("collect_anrs", false);
        final boolean n3 = h.optBoolean("collect_build_ids", false);
        final CollectionFlags collectionFlags = new CollectionFlags(n, n2, n3);
        // An explicit expires_at wins; otherwise expiry is now plus cache_duration in
        // milliseconds, so the default 3600 gives now + 3,600,000.
        final long n4 = a.containsKey("expires_at") ? jsonSettings.optLong(0L, "expires_at") : System.currentTimeMillis() + o * 1000L;
        return new AppSettings(n4, sessionSettings, collectionFlags, doubleValue, doubleValue2, o2);
    }

    @Override
    public final Object accept(final Address2 address2) {
        // A visitor that returns anything other than a ConfigFlags makes this cast throw
        // ClassCastException.
        return (ConfigFlags)address2.visit(this);
    }

    @Override
    public final void onClose(final Session session) {
        session.close();
    }

    @Override
    public final long getId(final Object o) {
        // Kind 5 expects a UserAuthenticationEntity, kind 6 an ExamQuestionEntity, and every other
        // kind a PracticalActivitySimulatorEntity; an object of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 5: {
                return ((UserAuthenticationEntity)o).getBoxId();
            }
            case 6: {
                return ((ExamQuestionEntity)o).getBoxId();
            }
            default: {
                return ((PracticalActivitySimulatorEntity)o).getBoxId();
            }
        }
    }

    @Override
    public final Object get() {
        // Kind 3 returns a Boolean from L3_2.b and every other kind returns a String from W2_2.j;
        // each branch first calls get on a B field and discards the result.
        switch (this.kind) {
            case 3: {
                J3_2.B.get();
                final Boolean enabled = (Boolean)L3_2.b.a();
                return enabled;
            }
            default: {
                U2_2.B.get();
                return (String)W2_2.j.a();
            }
        }
    }
}
