/*
 * Serializable wrapper holding one GamificationTrailDetailsFlowArgs; equality, hashing and text
 * form all delegate to that single field.
 */
package gamification.navigation;

import b80.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TrailDetails {

	public static final TrailDetailsCompanion Companion = new TrailDetailsCompanion();

	public final GamificationTrailDetailsFlowArgs gamificationTrailDetailsFlowArgs;

	/**
	 * Unlike the args type's public constructor, this one does not null-check, and hashCode would
	 * then throw NullPointerException on a null field.
	 */
	public TrailDetails(GamificationTrailDetailsFlowArgs gamificationTrailDetailsFlowArgs) {
		this.gamificationTrailDetailsFlowArgs = gamificationTrailDetailsFlowArgs;
	}

	public TrailDetails(int seen, GamificationTrailDetailsFlowArgs gamificationTrailDetailsFlowArgs) {
		// Only bit 0 exists; seen = 0 means the args element was never decoded, 0 & 1 = 0 ≠ 1, so
		// the error path runs.
		if (1 != (seen & 1)) {
			b0_2.m(seen, 1, TrailDetailsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.gamificationTrailDetailsFlowArgs = gamificationTrailDetailsFlowArgs;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TrailDetails)) return false;
		TrailDetails other_ = (TrailDetails) other;
		if (!Intrinsics.areEqual(this.gamificationTrailDetailsFlowArgs, other_.gamificationTrailDetailsFlowArgs)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.gamificationTrailDetailsFlowArgs.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TrailDetails(gamificationTrailDetailsFlowArgs=");
		// The nested args print through their own toString.
		sb.append(this.gamificationTrailDetailsFlowArgs);
		sb.append(")");
		return sb.toString();
	}
}
