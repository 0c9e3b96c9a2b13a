// Stand-in: media3's DefaultExtractorsFactory.ExtensionLoader (how an optional extension's extractor is found), under the
// R8 name syvadex.ExtensionLoader: app/dispatch6/MultiTypeHolder.createExtractor asks it for the extension's constructor
// (ClassNotFoundException when the extension is absent).
package syvadex;

public interface ExtensionLoader {
    java.lang.reflect.Constructor<?> getConstructor() throws Exception;
}
