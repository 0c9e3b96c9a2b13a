package jobs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The running jobs by id (app.session11.TermsClickHandler kind 5, the completion of a download job, removes its
 * entry); written for that reader, plain.
 */
public class JobRegistry {
    public final Map jobs = new ConcurrentHashMap();
}
