/*
 * Serializable triple of enrollment, external and trail ids. Callers build it through the public
 * constructor, which null-checks each argument; the serializer uses the seen-mask constructor,
 * which instead requires all three mask bits. equals is null-tolerant through Intrinsics.areEqual,
 * while hashCode reads each field directly.
 */
package gamification.navigation;

import syvadex.HashCombiner;

import b80.b0_2;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GamificationTrailDetailsFlowArgs {

	public static final GamificationTrailDetailsFlowArgsCompanion Companion = new GamificationTrailDetailsFlowArgsCompanion();

	public final String courseEnrollmentId;
	public final String externalId;
	public final String trailId;

	public GamificationTrailDetailsFlowArgs(String courseEnrollmentId, String externalId, String trailId) {
		// Each check throws, naming the parameter, before any field is assigned.
		Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
		Intrinsics.checkNotNullParameter(externalId, "externalId");
		Intrinsics.checkNotNullParameter(trailId, "trailId");
		this.courseEnrollmentId = courseEnrollmentId;
		this.externalId = externalId;
		this.trailId = trailId;
	}

	// Each bit of seen marks a decoded element; all three are required.
	public GamificationTrailDetailsFlowArgs(int seen, String courseEnrollmentId, String externalId, String trailId) {
		// Example: seen = 5 means bits 0 and 2, so externalId is absent; 5 & 7 = 5 ≠ 7, so b0_2.m
		// runs and, should it return, throw null raises a NullPointerException.
		if (7 != (seen & 7)) {
			b0_2.m(seen, 7, GamificationTrailDetailsFlowArgsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.courseEnrollmentId = courseEnrollmentId;
		this.externalId = externalId;
		this.trailId = trailId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GamificationTrailDetailsFlowArgs)) return false;
		GamificationTrailDetailsFlowArgs other_ = (GamificationTrailDetailsFlowArgs) other;
		if (!Intrinsics.areEqual(this.courseEnrollmentId, other_.courseEnrollmentId)) return false;
		if (!Intrinsics.areEqual(this.externalId, other_.externalId)) return false;
		if (!Intrinsics.areEqual(this.trailId, other_.trailId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// courseEnrollmentId's hash times 31 is combined by HashCombiner with multiplier 31 and
		// externalId, then trailId's hash is added to the result.
		int result = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.externalId);
		return this.trailId.hashCode() + result;
	}

	@Override
	public String toString() {
		return D0.t(new StringBuilder("GamificationTrailDetailsFlowArgs(courseEnrollmentId=").append(this.courseEnrollmentId)
				.append(", externalId=").append(this.externalId).append(", trailId="), this.trailId, ")");
	}
}
