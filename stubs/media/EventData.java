// Stand-in: Media3's MediaLoadData (what a media source reports about loaded media) under the made-up name
// media.EventData; callers only hand it on.
package media;

public class EventData {
}
