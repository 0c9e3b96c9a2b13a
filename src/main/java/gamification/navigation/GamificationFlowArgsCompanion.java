/*
 * Hands out the one shared serializer instance for GamificationFlowArgs.
 */
package gamification.navigation;

import kotlinx.serialization.KSerializer;

public final class GamificationFlowArgsCompanion {
	public final KSerializer serializer() {
		return GamificationFlowArgsSerializer.INSTANCE;
	}
}
