/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and returns the ciphertext as
 * single-line Base64, using the UTF-8 bytes of the key string as the AES key and a fixed
 * 16-character IV.
 */
package app.netease;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public abstract class AesEncryptor {
    public static final SecureRandom random = new SecureRandom();

    public static String encrypt(String data, String key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        Charset charset = Charsets.UTF_8;
        // The key must encode to 16, 24 or 32 UTF-8 bytes, or cipher.init throws
        // InvalidKeyException.
        byte[] keyBytes = key.getBytes(charset);
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");

        // Sixteen ASCII characters give the 16 bytes an AES CBC IV needs.
        byte[] offsetBytes = "0102030405060708".getBytes(charset);
        IvParameterSpec ivSpec = new IvParameterSpec(offsetBytes);

        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);

        byte[] dataBytes = data.getBytes(charset);
        // PKCS5 always adds 1 to 16 bytes, so 20 input bytes become 32.
        byte[] encrypted = cipher.doFinal(dataBytes);

        // With Base64.NO_WRAP the result contains no line breaks.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
