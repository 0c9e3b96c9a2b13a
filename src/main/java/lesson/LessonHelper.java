// The lesson helper that DisciplinePresentationFragment injects (by Koin) beside its two view models, written from
// that caller; the fragment reads no member of it, so it declares none.
package lesson;

public interface LessonHelper {
}
