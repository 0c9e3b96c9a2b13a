/*
 * Holds one SourceHolder and four mappers. ListMapper picks a mapper by kind: lists for cities,
 * tags for states, filters for affiliates and items for offer filters. ListMapper never reads
 * settings.
 */
package app.loader2;

import app.gamification.convert.DetailMapper;
import app.gamification.convert.GamificationAchievementMapper;
import app.gamification.convert.LocationMapper;
import app.gamification.convert.ReferenceMapper;
import app.session7.SourceHolder;

public final class Repositories {
    public final SourceHolder settings;
    public final DetailMapper items;
    public final ReferenceMapper tags;
    public final LocationMapper lists;
    public final GamificationAchievementMapper filters;

    public Repositories(SourceHolder settings, DetailMapper items, ReferenceMapper tags, LocationMapper lists, GamificationAchievementMapper filters) {
        this.settings = settings;
        this.items = items;
        this.tags = tags;
        this.lists = lists;
        this.filters = filters;
    }
}
