// Stand-in: the provider list of Ktor's kotlinx converter (io.ktor.serialization.kotlinx.ExtensionsJvmKt providers, read from META-INF/services) under the short name o50.a_2; hands on to the served list.
package o50;

import io.ktor.serialization.kotlinx.ExtensionsJvmKt;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** The registered extension providers: ktor-serialization-kotlinx-json's Json provider (it makes p50.j) is the one the app ships. */
    public static final List<KotlinxSerializationExtensionProvider> a = ExtensionsJvmKt.getProviders();
}
