// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), under the made-up name
// scheduling.DefaultScheduler.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs blocks on the real Dispatchers.Default. */
public final class DefaultScheduler extends DispatcherGroup {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getDefault();
    }
}
