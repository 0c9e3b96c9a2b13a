/*
 * Implements the cW.j listener with every callback left empty. The shared INSTANCE can be passed
 * wherever a listener is required but no reaction to cancel, error or result is wanted.
 */
package app.render;

import cW.f_2;
import cW.j;
import cW.k_2;
import cW.s_2;

public final class NoOpListener implements j {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onCancel() {
    }

    @Override
    public final void d(k_2 fetchRequest, f_2 fetchError) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e(k_2 fetchRequest, s_2 fetchResult) {
    }
}
