/*
 * Contract for a service that starts jobs, checks start ids and completes wakeful intents.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobWakefulService {

    void completeWakefulIntent(Intent intent);

    void startJob(JobParameters parameters);

    boolean processStartId(int startId);
}
