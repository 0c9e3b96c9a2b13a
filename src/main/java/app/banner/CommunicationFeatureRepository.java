// App class written from its caller enrollment.flow.CommunicationsMapper, which only holds it (7th constructor argument, field featureRepository; no member of it is read yet): the communication feature repository.
package app.banner;

public final class CommunicationFeatureRepository {
}
