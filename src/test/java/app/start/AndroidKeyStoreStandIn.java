// Stand-in for the device's Android keystore (the "AndroidKeyStore" security provider that Android
// itself installs and Robolectric, the host here, does not): keys live in memory for the run. The
// start's tests install it before the program starts, as the device would have it.
package app.start;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * A security provider named "AndroidKeyStore" that registers a KeyStore and an AES KeyGenerator.
 * Both share the static KEYS map, so a key made by the generator can be read through any KeyStore
 * instance of this provider, and it lasts as long as the loaded class does.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * ConcurrentHashMap allows access from several threads, and it rejects null aliases and null
     * keys with NullPointerException.
     */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    /**
     * Private, so only install creates one. The two entries map a service type and algorithm to a
     * class name that the JCA instantiates by reflection, which is why both nested classes are
     * public with no-argument constructors.
     */
    private AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-memory Android keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /**
     * Can be called repeatedly. A provider of this class already present is kept, one of any other
     * class under the same name is swapped out, and an added one goes to the end of the provider
     * list.
     */
    public static void install() {
        // One installed from outside the sandbox (a test class's static initializer, in the same JVM) hands the program
        // key classes of another loader than its own: this one, the caller's, takes its place.
        Provider present = Security.getProvider("AndroidKeyStore");
        if (present != null && present.getClass() != AndroidKeyStoreStandIn.class) {
            Security.removeProvider("AndroidKeyStore");
        }
        // True after the removal above, or when no provider of that name was there at all.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            SecretKey key = KEYS.get(alias);
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored, so any password returns the stored key.
            return KEYS.get(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Replaces any key already under the alias. A key that is not a SecretKey fails the
            // cast with ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            // Only Key objects can be stored, not raw encoded bytes.
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the live key set, and ConcurrentHashMap's views do not throw when entries
            // change during the walk.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry is a secret key entry, so this matches engineContainsAlias.
            return KEYS.containsKey(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            // No certificates are kept, so chain, certificate and creation date are all null.
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            // Certificate entries cannot be stored, so no alias is ever one.
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Nothing is read or written. KeyStore requires load before any other call, and this lets
         * load(null) succeed.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    // An AES key made by the JDK and kept under the alias that its KeyGenParameterSpec names.
    public static final class AesGenerator extends KeyGeneratorSpi {
        /**
         * Stays null until a KeyGenParameterSpec is given. Without one, generated keys are
         * returned but not stored in KEYS.
         */
        private String alias;
        /**
         * 256 bits unless an init call sets a size.
         */
        private int size = 256;

        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            // Changes the size only, and an alias set earlier stays.
            size = keySize;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Any spec other than KeyGenParameterSpec fails with ClassCastException.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            // A size of 0 or below leaves the current size, 256 by default.
            if (spec.getKeySize() > 0) {
                size = spec.getKeySize();
            }
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Naming SunJCE keeps the request from resolving to this provider's own AES
                // generator. A host JDK without SunJCE ends in the IllegalStateException below.
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(size);
                SecretKey key = generator.generateKey();
                // A later key under the same alias replaces the earlier one.
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (java.security.GeneralSecurityException e) {
                // Wraps the checked exception, since engineGenerateKey cannot declare it.
                throw new IllegalStateException(e);
            }
        }
    }
}
