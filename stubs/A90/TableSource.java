// Stand-in: the source a named table is built from, under the name A90.TableSource.
package A90;

public interface TableSource {
}
