// Stand-in: kotlin-reflect metadata's JvmMetadataVersion under the short name M60.f_2 (the metadata version a class
// lookup is asked for; app.delegate.TaggedDispatcher.f takes it and reads no member).
package M60;

public class f_2 {
}
