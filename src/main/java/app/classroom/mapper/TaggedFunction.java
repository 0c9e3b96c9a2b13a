/*
 * One class serves several single-method interfaces, and the int kind fixed at construction picks
 * what each method does. Kind 10 gives a value that equals null or itself, hashes to 0, prints as
 * "null" and clones to itself. In n, kinds 6 and 7 read the box id of a TrackEntity or
 * GradingMethodEntity, and every other kind reads a StudentProfile's. In zza, kind 4 reads W2_2.p
 * instead of W2_2.R, while get and the static toCaptureType ignore kind.
 */
package app.classroom.mapper;

import A.N;
import A.c0_2;
import A.t0_2;

import kotlin.jvm.internal.Intrinsics;

import br.com.belsarel.data.classroom.course.TrackEntity;
import br.com.belsarel.data.classroom.grades.GradingMethodEntity;
import br.com.belsarel.data.student.studentprofile.StudentProfile;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

/**
 * Implements several single-method interfaces; {@link #kind} selects the behaviour.
 */
public final class TaggedFunction implements a40.b_2, b10.x_2, D50.b_2 {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The checks run in order and the first match wins: c0_2 gives PREVIEW, N gives IMAGE_CAPTURE,
     * K.g_2.E decides VIDEO_CAPTURE, T.d_2 gives STREAM_SHARING, and anything else gives
     * UNDEFINED.
     */
    public static C.e_2 toCaptureType(t0_2 useCase) {
        Intrinsics.checkNotNullParameter(useCase, "<this>");
        if (useCase instanceof c0_2) {
            return C.e_2.PREVIEW;
        }
        if (useCase instanceof N) {
            return C.e_2.IMAGE_CAPTURE;
        }
        if (K.g_2.E(useCase)) {
            return C.e_2.VIDEO_CAPTURE;
        }
        if (useCase instanceof T.d_2) {
            return C.e_2.STREAM_SHARING;
        }
        return C.e_2.UNDEFINED;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (kind) {
            case 10:
                return this;
            default:
                return super.clone();
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 10:
                // For kind 10, a null argument also counts as equal.
                return obj == null || obj == this;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public Object get() {
        // A new L90.C_2 is returned on every call, whatever the kind.
        return new L90.C_2();
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 10:
                return 0;
            default:
                return super.hashCode();
        }
    }

    @Override
    public long n(Object obj) {
        // Kinds 6 and 7 cast to TrackEntity and GradingMethodEntity, and every other kind casts to
        // StudentProfile. Passing any other type throws ClassCastException.
        switch (this.kind) {
            case 6:
                return ((TrackEntity) obj).getBoxId();
            case 7:
                return ((GradingMethodEntity) obj).getBoxId();
            default:
                return ((StudentProfile) obj).getBoxId();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 10:
                return "null";
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        // Both branches call U2_2.B.get() before reading the value, then narrow the Long to int.
        switch (kind) {
            case 4:
                U2_2.B.get();
                return (int) ((Long) W2_2.p.a()).longValue();

            default:
                U2_2.B.get();
                return (int) ((Long) W2_2.R.a()).longValue();

        }
    }

}
