/*
 * Decides whether an item is sampled at a fixed rate, maps entities to a long box id, and reads a
 * Boolean or String value, picking the behaviour per instance by variant. The a method asks
 * clampPercentage for the rate, then hashes the item's id so that each id always gets the same yes
 * or no. The int constructor sets variant freely, while the second constructor fixes it at 9.
 */
package app.data.model2;

import AY.c_2;

import C0.h3_2;

import M50.v_2;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.CourseEnrollmentRoleEntity;
import br.com.belsarel.data.classroom.exam.schedule.SpecialNeed;
import br.com.belsarel.data.notification_center.NotificationEntity;

import c60.k_2;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.f3_2;

import app.tracing.okhttp.e_2;

public final class PercentageFilter implements x_2, D50.b_2, eZ.b_2 {
    /**
     * Picks the branch in n and zza. Any value other than 3, 5 and 6 takes the default path in
     * both.
     */
    public final int variant;

    public PercentageFilter(int variant) {
        this.variant = variant;
    }

    /**
     * The input is fixed at 20, so the result is 20. The branches pin a value below 0 to 0 and one
     * above 100 to 100, so -5 would give 0 and 150 would give 100.
     */
    public Float clampPercentage() {
        float clamped;
        float percentage = Float.valueOf(20.0f).floatValue();
        AY.b_2 target = AY.b_2.USER;
        if (percentage < 0.0f) {
            c_2.a.getClass();
            n80.x_2.G(AY.a_2.b, 4, target, new h3_2(1, percentage), null, 56);
            clamped = 0.0f;
        } else if (percentage > 100.0f) {
            c_2.a.getClass();
            n80.x_2.G(AY.a_2.b, 4, target, new h3_2(2, percentage), null, 56);
            clamped = 100.0f;
        } else {
            clamped = percentage;
        }
        return Float.valueOf(clamped);
    }

    @Override // b10.x_2
    public boolean a(Object item) {
        k_2.f(item, "item");
        Float rate = clampPercentage();
        boolean sampled = true;
        // A rate of 100 or more samples every item, and a rate of 0 or less samples none, with no
        // hashing.
        if (!(rate.floatValue() >= 100.0f)) {
            sampled = false;
            if (!(rate.floatValue() <= 0.0f)) {
                // Multiplicative hash of the item id, compared unsigned against the rate-scaled range.
                v_2 itemId = (v_2) qZ.a_2.A.invoke(item);
                long hash = 1111111111111111111L * itemId.A;
                double maxValue = kZ.b_2.G(-1L);
                float rateValue = rate.floatValue();
                double threshold = (maxValue * rateValue) / 100.0f;
                long limit = -1L;
                if (Double.isNaN(threshold) || threshold <= kZ.b_2.G(0L)) {
                    limit = 0L;
                } else if (!(threshold >= kZ.b_2.G(-1L))) {
                    // A threshold of 2^63 or more is reduced by 2^63 and offset by Long.MIN_VALUE,
                    // so the long holds the unsigned value. A threshold at or above maxValue
                    // leaves limit at -1, the largest unsigned value.
                    limit = threshold < 9.223372036854776E18d ? (long) threshold : ((long) (threshold - 9.223372036854776E18d)) + Long.MIN_VALUE;
                }
                // XOR with Long.MIN_VALUE turns this into an unsigned comparison. With rate 20, an
                // item is sampled when its hash, read unsigned, lies below limit, which is 20% of
                // maxValue.
                if (Long.compare(hash ^ Long.MIN_VALUE, limit ^ Long.MIN_VALUE) < 0) {
                    sampled = true;
                }
            }
        }
        return sampled;
    }

    @Override // eZ.b_2
    public long n(Object entity) {
        // Variants 5 and 6 cast to their matching entity types. Any other variant, 9 included,
        // treats the entity as a NotificationEntity, and an entity of the wrong type throws
        // ClassCastException.
        switch (this.variant) {
            case 5:
                return ((CourseEnrollmentRoleEntity) entity).getBoxId();
            case 6:
                return ((SpecialNeed) entity).getBoxId();
            default:
                return ((NotificationEntity) entity).getBoxId();
        }
    }

    @Override // D50.b_2
    public Object zza() {
        switch (this.variant) {
            case 3:
                f3_2.B.get();
                Boolean flag = (Boolean) com.google.android.gms.internal.measurement.h3_2.b.a();
                // Calling getClass makes a null flag throw NullPointerException here instead of
                // being returned.
                flag.getClass();
                return flag;
            default:
                U2_2.B.get();
                return (String) W2_2.f.a();
        }
    }

    public PercentageFilter(e_2 source) {
        // The source argument is not kept. Variant 9 sends n and zza down their default paths.
        this.variant = 9;
    }
}
