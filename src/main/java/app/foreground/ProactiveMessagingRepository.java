// Zendesk's ProactiveMessagingRepository: the send-once campaigns already shown, kept in a SendOnceCampaignsStorage next to
// the persistence (storage + dispatcher) it came with. Written from its callers (RepositoryResumeContinuation,
// RepositoryListContinuation, SelectionState); nothing constructs it, so the ids live in memory only.
package app.foreground;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import S50.c_2;

public final class ProactiveMessagingRepository {
    public final ProactiveMessagingPersistence persistence;
    /** Loaded on first use (resumeRepository) and replaced as campaigns are recorded. */
    public SendOnceCampaignsStorage sendOnceCampaigns;

    public ProactiveMessagingRepository(ProactiveMessagingPersistence persistence) {
        c60.k_2.f(persistence, "persistence");
        this.persistence = persistence;
    }

    /**
     * The suspend read of the send-once campaigns (RepositoryResumeContinuation's frame): the stored campaigns, an empty
     * storage the first time. It never suspends, so it answers at once.
     */
    public static Object resumeRepository(ProactiveMessagingRepository repository, c_2 frame) {
        if (repository.sendOnceCampaigns == null) {
            repository.sendOnceCampaigns = new SendOnceCampaignsStorage(new ArrayList());
        }
        return repository.sendOnceCampaigns;
    }

    /**
     * The suspend walk over a campaign list (RepositoryListContinuation's frame, which keeps the list, the iterator and
     * the repository): every campaign of the list not yet recorded is added to the send-once campaigns. Returns Unit.
     */
    public static Object resumeListIteration(ProactiveMessagingRepository repository, c_2 frame) {
        RepositoryListContinuation listFrame = (RepositoryListContinuation) frame;
        SendOnceCampaignsStorage current = (SendOnceCampaignsStorage) resumeRepository(repository, frame);
        ArrayList ids = new ArrayList(current.campaignIds);
        List campaigns = listFrame.campaignList;
        if (campaigns != null) {
            listFrame.savedRepository = repository;
            Iterator it = listFrame.iterator != null ? listFrame.iterator : campaigns.iterator();
            listFrame.iterator = it;
            while (it.hasNext()) {
                Object campaign = it.next();
                if (!ids.contains(campaign)) {
                    ids.add(campaign);
                }
            }
        }
        repository.sendOnceCampaigns = new SendOnceCampaignsStorage(ids);
        return kotlin.Unit.INSTANCE;
    }
}
