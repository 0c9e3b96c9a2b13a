// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; BeanDefinitionsExtra hands it to
// app.lesson4.LessonRepository as its api.LessonApi, so it is one.
package lessondata;

public final class LessonDataSource implements api.LessonApi {
}
