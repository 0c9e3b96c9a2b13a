package app.conversation2;

import app.mapping19.PairMapper;
import app.mapping22.SettingsMapper;
import unnamed.ApiHolder;

/**
 * Immutable bundle of the data source and the survey's mappers: the CSAT (satisfaction survey) remote source, built
 * as app.enrollment23.ServiceBundle is (a client holder, the getCSAT fields mapper, the answers' field mapper).
 */
public final class ConversationBindings {
    public final ApiHolder dataSource;
    // Maps a loaded survey's fields (app.flow9.MappingCollector kind 11 reads it under this name).
    public final SettingsMapper mapper;
    // Maps the answers' complementary fields to the mutation's input (submitFormIfPresent).
    public final PairMapper resourceLoader;

    public ConversationBindings(ApiHolder apiHolder, SettingsMapper mapper, PairMapper resourceLoader) {
        this.dataSource = apiHolder;
        this.mapper = mapper;
        this.resourceLoader = resourceLoader;
    }
}
