// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), under the short
// name H70.e_2.
package H70;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs blocks on the real Dispatchers.Default. */
public class e_2 extends HandOnDispatcher {
    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getDefault();
    }
}
