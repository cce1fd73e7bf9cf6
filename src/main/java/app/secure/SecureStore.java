/*
 * Keeps string values in a SharedPreferences file, encrypted with AES-GCM under a 256-bit Android
 * KeyStore key. put stores Base64 of IV plus ciphertext; get reverses this and, on any failure,
 * wipes the whole file and returns null. getOrCreateKey loads or generates the key once and caches
 * it, and get and put both go through it while holding the instance lock.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.collections.ByteArrays;
import app.text2.AppCharsets;

public final class SecureStore {

    /**
     * Declared as Object and cast to SharedPreferences at each use; the Context constructor opens
     * the file in private mode (0).
     */
    public final Object storage;

    /**
     * Volatile so a key cached by one thread is visible to others calling getOrCreateKey outside
     * the get and put lock.
     */
    public volatile SecretKey cachedKey;

    public SecureStore(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("parsrasad_secure", 0);
        this.storage = sharedPreferences;
    }

    // Stored payload is Base64(IV (12 bytes) + AES-GCM ciphertext).
    public final synchronized String get(String str) {
        String string = ((SharedPreferences) this.storage).getString(str, null);
        if (string == null) {
            return null;
        }
        try {
            // Flag 2 is Base64.NO_WRAP, the same flag put encodes with.
            byte[] decode = Base64.decode(string, 2);
            // The 12-byte split must match the IV length put writes, or the GCM tag check
            // fails.
            byte[] iv = ByteArrays.copyRange(decode, 0, 12);
            byte[] encrypted = ByteArrays.copyRange(decode, 12, decode.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt; the 128-bit tag is the last 16 bytes of encrypted, so a 5-byte
            // value is stored as 12 + 5 + 16 = 33 bytes.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] doFinal = cipher.doFinal(encrypted);
            return new String(doFinal, AppCharsets.defaultCharset);
        } catch (Exception e) {
            // Bad Base64, a tag mismatch or a KeyStore error all clear every entry in the file,
            // not just str.
            Log.w("SecureStore", "Secure value unreadable, resetting store", e);
            ((SharedPreferences) this.storage).edit().clear().commit();
            return null;
        }
    }

    public final synchronized void put(String str, String str2) {
        // A null value deletes the entry instead of encrypting anything.
        if (str2 == null) {
            remove(str);
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt; passing no IV lets the provider choose it, which is why it is
            // read back below.
            cipher.init(1, getOrCreateKey());
            byte[] bytes = str2.getBytes(AppCharsets.defaultCharset);
            byte[] doFinal = cipher.doFinal(bytes);
            // Read after doFinal. The payload is stored as IV then ciphertext with tag, the layout
            // get splits.
            byte[] iv = cipher.getIV();
            int length = iv.length;
            int length2 = doFinal.length;
            // With a 12-byte IV and 21-byte ciphertext this allocates 33 bytes, IV at 0..11 and
            // ciphertext at 12..32.
            byte[] copyOf = Arrays.copyOf(iv, length + length2);
            System.arraycopy(doFinal, 0, copyOf, length, length2);
            ((SharedPreferences) this.storage).edit().putString(str, Base64.encodeToString(copyOf, 2)).commit();
        } catch (Exception e) {
            // Only logged, so any earlier stored value for str stays in place.
            Log.e("SecureStore", "Unable to encrypt secure value", e);
        }
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyGenerator keyGenerator;
        SecretKey secretKey = this.cachedKey;
        if (secretKey != null) {
            return secretKey;
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // An AndroidKeyStore instance must be loaded before use; it takes no password stream.
        keyStore.load(null);
        Key key = keyStore.getKey("parsrasad_secure_store_v1", null);
        // An entry under the alias that is not a SecretKey is treated as absent, so a new key is
        // generated.
        SecretKey secretKey2 = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey2 == null) {
            keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purposes 3 combine encrypt (1) and decrypt (2), the two modes get and put use.
            KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("parsrasad_secure_store_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            keyGenerator.init(build);
            secretKey2 = keyGenerator.generateKey();
        }
        this.cachedKey = secretKey2;
        SecretKey secretKey3 = secretKey2;
        return secretKey3;
    }

    /**
     * Deletes only this entry and, unlike get and put, does not take the instance lock.
     */
    public void remove(String key) {
        ((SharedPreferences) this.storage).edit().remove(key).commit();
    }

    public SecureStore() {
        this.storage = new CopyOnWriteArraySet<>();
    }
}
