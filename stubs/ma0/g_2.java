// Stand-in: the Zendesk SDK's KotlinxSerializationModule (a Dagger module providing its Json) under the short name
// ma0.g_2.
package ma0;

public final class g_2 {
}
