// Stand-in: the CameraX image-pipeline callback under the short name F.n_2 whose results syvadex.RunnableTask kinds 13-16
// hand on: h = the request (RequestWithCallback) they belong to.
package F;

public class n_2 {
    public p_2 h;
}
