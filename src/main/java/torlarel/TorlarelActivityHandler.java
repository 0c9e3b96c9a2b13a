// App type written from its caller app/classroom/activity/LazyListBuilder (classId 1, the practical-activities list), which nothing
// constructs: the first commit holds no body for it. The caller only casts its bound receiver to it and hands it on (as the
// receiver of an onAccessActivity reference), so it has no members.
package torlarel;

public interface TorlarelActivityHandler {
}
