// App class written from its callers (app.di.modules10.BeanDefinitions, pairs.PairHolder):
// a Koin-built class that they construct or register and read no member of.
package pairdata;

public final class PairSource {
}
