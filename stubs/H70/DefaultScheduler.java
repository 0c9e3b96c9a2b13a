// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), under the made-up
// name H70.DefaultScheduler.
package H70;

/** The same as H70.e_2; INSTANCE is also A70.S_2.a and A70.Dispatchers.Default. */
public final class DefaultScheduler extends e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
