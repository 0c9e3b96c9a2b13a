/*
 * Wraps a C0_2 job and an int id as a no-argument action that calls p(null) on the job and returns
 * A_2.a.
 */
package app.audio;

import A70.C0_2;

import M50.A_2;

public final class ResetAction implements b60.a_2 {

    public final int id;

    public final C0_2 job;

    public ResetAction(C0_2 job, int id) {
        this.id = id;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so any id, out-of-range ones included, gives the same
        // result.
        switch (this.id) {
            case 0:
                this.job.p(null);
                return A_2.a;
            case 1:
                this.job.p(null);
                return A_2.a;
            default:
                this.job.p(null);
                return A_2.a;
        }
    }
}
