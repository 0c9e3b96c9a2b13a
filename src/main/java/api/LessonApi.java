// App code: the lesson API that app.lesson4.LessonRepository keeps as its field `api` (the DI,
// app.di.modules10.BeanDefinitionsExtra, hands it the lesson data source), written from that repository.
package api;

/**
 * The lesson data access that the lesson repository holds.
 */
public interface LessonApi {
}
