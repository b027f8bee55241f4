/*
 * Converts strings to and from Base64 text using DES in CBC mode with PKCS5 padding. The string
 * methods encode the text as UTF-8 and pass it to the byte methods, which build the key and cipher
 * on every call.
 */
package com.mc.secret.des;

import com.mc.secret.BASE64Decoder;
import com.mc.secret.BASE64Encoder;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES加密/解密工具.
 */
public class DesUtil {
    /**
     * Both directions use this same fixed IV, so decrypt only reverses text produced by encrypt
     * with the same key.
     */
    public static final byte[] DES_IV = "00000000".getBytes();// IV必须是8字节

    /**
     * DES加密，获得Base64加密串.
     */
    public static String encrypt(String password, String key) throws Exception{
        // The key uses the platform default charset, as decrypt does, so both sides derive
        // identical key bytes.
        byte[] epd = encrypt(password.getBytes("UTF-8"), key.getBytes());
        BASE64Encoder encoder = new BASE64Encoder();
        return encoder.encode(epd);
    }

    /**
     * DES解密，获得原密码.
     */
    public static String decrypt(String cryptPassword, String key) throws Exception {
        BASE64Decoder decoder = new BASE64Decoder();
        byte[] dpd = decrypt(decoder.decodeBuffer(cryptPassword), key.getBytes());
        return new String(dpd, "UTF-8");
    }

    /**
     * DES加密.
     */
    public static byte[] encrypt(byte[] password, byte[] key) throws Exception {
        AlgorithmParameterSpec iv = new IvParameterSpec(DES_IV);
        // Only the first 8 key bytes are used; a shorter key throws InvalidKeyException.
        DESKeySpec keySpec = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        Key secretKey = keyFactory.generateSecret(keySpec);
        // Padding rounds output up to the next 8-byte block: 5 bytes give 8, and 8 bytes give 16.
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
        return cipher.doFinal(password);
    }

    /**
     * DES解密.
     */
    public static byte[] decrypt(byte[] password, byte[] key) throws Exception {
        AlgorithmParameterSpec iv = new IvParameterSpec(DES_IV);
        DESKeySpec keySpec = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        Key secretKey = keyFactory.generateSecret(keySpec);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
        // A wrong key or altered input usually fails here with BadPaddingException.
        return cipher.doFinal(password);
    }
}
