/*
 * Singleton route marker with no fields: every instance equals every other and hashes to one
 * constant, and its serializer comes from a Lazy built in the static block.
 */
package gamification.navigation;

import app.lazy.LazyFactory;
import app.lazy.LazyMode;
import app.sharedstate2.ProviderFactory;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrailsAndRewards {

	public static final TrailsAndRewards INSTANCE = new TrailsAndRewards();

	public static final Object serializerLazy;

	public final KSerializer serializer() {
		Object lazy = serializerLazy;
		// Casts the stored object to Lazy and returns its value; serializerLazy is assigned only
		// in the static block.
		return (KSerializer) ((Lazy) lazy).getValue();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TrailsAndRewards)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return -339434826;
	}

	@Override
	public String toString() {
		return "TrailsAndRewards";
	}

	static {
		serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new ProviderFactory(28));
	}
}
