// Stand-in: a CameraX output spec (type only) under the made-up name spec.OutputSpec; no caller reads a member of it.
package spec;

public interface OutputSpec {
}
