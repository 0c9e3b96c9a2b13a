// App class written from its callers (app.di.modules10.BeanDefinitions):
// a Koin-built class that they construct or register and read no member of.
package feedback;

public final class FeedbackItemMapper {
}
