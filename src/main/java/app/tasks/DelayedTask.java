/*
 * Wraps one deferred call so it can be run as a Runnable: run calls process on the stored owner
 * with the stored job, and every kind value, 0 or any other, reaches that same call.
 */
package app.tasks;

import kotlinx.coroutines.Job;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final AffiliateAddressFields owner;
    public final Job job;

    public DelayedTask(AffiliateAddressFields owner, Job job, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.job = job;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AffiliateAddressFields academicHistoryEntryFragment = this.owner;
                academicHistoryEntryFragment.process(this.job);
                return;
            default:
                AffiliateAddressFields adminClerkSearchFragment = this.owner;
                adminClerkSearchFragment.process(this.job);
                return;
        }
    }
}
