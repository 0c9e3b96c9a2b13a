/*
 * Keeps a LinkedHashSet of pending entries, which holds insertion order and no duplicates, next to
 * a main dispatcher that must not be null.
 */
package app.pending;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

final public class PendingHolder {
	public final LinkedHashSet pending;
	public final CoroutineDispatcher mainDispatcher;
	public PendingHolder(CoroutineDispatcher mainDispatcher) {
		Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
		this.mainDispatcher = mainDispatcher;
		this.pending = new LinkedHashSet<>();
	}
}
