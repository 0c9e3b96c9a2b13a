// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name graphqladapter.Adapter (the type generated operations give their adapter(); A2.g_2 implements it).
package graphqladapter;

public interface Adapter extends com.apollographql.apollo3.api.Adapter {
}
