/*
 * Holder for the twelve collaborators used in trail flow conversion. ContextFlow keeps one and
 * passes it to each ConvertingFlowCollector it creates. It has no behaviour of its own: every
 * field is final and is set only by the constructor, which stores each argument as given, without
 * checks.
 */
package app.trail;

import app.request.ImageLoader;
import app.mapper2.AccountMapper;
import app.mapper2.AttachmentMimeMapper;
import app.mapper2.ConversationMapper;
import app.mapper2.GuideDao;
import app.mapper2.GuideSyncer;
import app.mapper2.EntryMapper;
import app.mapper2.PairMapper;
import app.mapper2.ProfileMapper;
import app.mapper2.ScheduleMapper;
import app.mapper2.SessionMapper;
import app.mapper2.ItemMapper;

public final class TrailComponents {
    /**
     * Field names do not follow their types; for example, achievementFetcher is a GuideDao and
     * logger is a GuideSyncer. When you look for a collaborator, go by the type.
     */
    public final ImageLoader apiClient;
    public final SessionMapper trailFetcher;
    public final ProfileMapper detailFetcher;
    public final GuideDao achievementFetcher;
    public final AccountMapper progressFetcher;
    public final ScheduleMapper cacheFetcher;
    public final PairMapper mapper;
    public final ItemMapper userState;
    public final EntryMapper sessionState;
    public final AttachmentMimeMapper errorReporter;
    public final GuideSyncer logger;
    public final ConversationMapper config;

    /**
     * All twelve parameters have different declared types and map one to one onto the fields in
     * the same order.
     */
    public TrailComponents(ImageLoader apiClient, SessionMapper trailFetcher, ProfileMapper detailFetcher, GuideDao achievementFetcher, AccountMapper progressFetcher, ScheduleMapper cacheFetcher, PairMapper mapper, ItemMapper userState, EntryMapper sessionState, AttachmentMimeMapper errorReporter, GuideSyncer logger, ConversationMapper config) {
        this.apiClient = apiClient;
        this.trailFetcher = trailFetcher;
        this.detailFetcher = detailFetcher;
        this.achievementFetcher = achievementFetcher;
        this.progressFetcher = progressFetcher;
        this.cacheFetcher = cacheFetcher;
        this.mapper = mapper;
        this.userState = userState;
        this.sessionState = sessionState;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.config = config;
    }
}
