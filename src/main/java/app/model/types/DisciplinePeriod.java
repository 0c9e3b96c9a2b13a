// App model that AudienceSegmentMapper maps to the GraphQL audience segments: the research and the marketing
// segment ids (each sent as one ContentNode), written from its caller.
package app.model.types;

public final class DisciplinePeriod {
    public final String researchId;
    public final String marketingId;

    public DisciplinePeriod(String researchId, String marketingId) {
        this.researchId = researchId;
        this.marketingId = marketingId;
    }
}
