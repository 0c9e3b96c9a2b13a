// App class written from its callers (app.crypto3.CipherProvider, app.di.modules5.ModuleDeclarations, app.factory.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
// For app.crypto3.CipherProvider it is the engine lookup of Tink's EngineFactory.KEY_FACTORY, which makes JCE KeyFactories.
package calendar;

import app.crypto3.CipherLookup;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class CalendarItemStyle implements CipherLookup {
    public final int value;

    public CalendarItemStyle(int value) {
        this.value = value;
    }

    @Override
    public Object createInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means the platform's default provider lookup is used.
        if (provider == null) {
            return KeyFactory.getInstance(algorithm);
        }
        return KeyFactory.getInstance(algorithm, provider);
    }
}
