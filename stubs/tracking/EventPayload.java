// Stand-in: the event an R8-merged event transform (app.classroom.sync2.DisciplineMetadataCodec.transform) hands back
// unchanged, under the made-up name tracking.EventPayload; no caller reads a member of it.
package tracking;

public class EventPayload {
}
