/*
 * Serializable pair of enrollment and external ids, built by its serializer through the seen-mask
 * constructor, which rejects decoded data missing either field.
 */
package gamification.navigation;

import b80.b0_2;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GamificationFlowArgs {

	/**
	 * Static companion from which callers obtain the serializer for this type.
	 */
	public static final GamificationFlowArgsCompanion Companion = new GamificationFlowArgsCompanion();

	public final String courseEnrollmentId;
	public final String externalId;

	// Each bit of seen marks a decoded element; both are required.
	public GamificationFlowArgs(int seen, String courseEnrollmentId, String externalId) {
		// Bits 0 and 1 must both be set; for seen = 1 only courseEnrollmentId arrived, 1 & 3 = 1 ≠
		// 3, so b0_2.m runs, and if it returns, throw null raises a NullPointerException.
		if (3 != (seen & 3)) {
			b0_2.m(seen, 3, GamificationFlowArgsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.courseEnrollmentId = courseEnrollmentId;
		this.externalId = externalId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GamificationFlowArgs)) return false;
		GamificationFlowArgs other_ = (GamificationFlowArgs) other;
		if (!Intrinsics.areEqual(this.courseEnrollmentId, other_.courseEnrollmentId)) return false;
		if (!Intrinsics.areEqual(this.externalId, other_.externalId)) return false;
		return true;
	}

	/**
	 * Dereferences both fields, unlike the null-tolerant Intrinsics.areEqual used in equals.
	 */
	@Override
	public int hashCode() {
		int result = this.courseEnrollmentId.hashCode();
		return result * 31 + this.externalId.hashCode();
	}

	@Override
	public String toString() {
		return D0.t(new StringBuilder("GamificationFlowArgs(courseEnrollmentId=").append(this.courseEnrollmentId)
				.append(", externalId="), this.externalId, ")");
	}
}
