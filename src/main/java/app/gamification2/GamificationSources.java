/*
 * Bundles a SimulationHolder and three mappers so a collector can reach them through one
 * reference. AchievementFetchFlow reads achievementMapper for trail achievements and
 * trailDetailsMapper for trail details.
 */
package app.gamification2;

import app.course.simulation3.SimulationHolder;

import app.mapping.dto.ContactMapper;
import app.mapping.dto.LessonMapper;
import app.mapping.dto.SectionMapper;

public final class GamificationSources {
    public final ContactMapper achievementMapper;
    public final LessonMapper trailMapper;
    public final SectionMapper trailDetailsMapper;
    public final SimulationHolder service;

    /**
     * Argument order (holder, lesson, section, contact mapper) differs from field declaration
     * order, so match the types when calling.
     */
    public GamificationSources(SimulationHolder simulationHolder, LessonMapper lessonMapper, SectionMapper sectionMapper, ContactMapper contactMapper) {
        this.service = simulationHolder;
        this.trailMapper = lessonMapper;
        this.trailDetailsMapper = sectionMapper;
        this.achievementMapper = contactMapper;
    }
}
