// Stand-in: CameraX's feature-group resolution result under a made-up name: Resolved (with the group) or Unsupported.
package results;

public interface ResolveResult {
}
