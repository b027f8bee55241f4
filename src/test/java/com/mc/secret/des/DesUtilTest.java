/*
 * Checks DesUtil against fixed vectors: exact Base64 output of encrypt, decryption to non-ASCII
 * text, and the exceptions for malformed Base64 and a short key.
 */
package com.mc.secret.des;

import static org.junit.Assert.assertEquals;

import com.mc.secret.CEFormatException;

import java.security.InvalidKeyException;

import org.junit.Test;

public class DesUtilTest {
    @Test
    public void encryptGivesBase64() throws Exception {
        // Twenty-four Base64 characters ending in == stand for 16 bytes.
        assertEquals("5lyIhY0d+UIYE9FTHubE0y==", DesUtil.encrypt("password", "12345678"));
    }

    @Test
    public void decryptGivesUtf8Text() throws Exception {
        assertEquals("密码ü", DesUtil.decrypt("5YbTcGi8hsandz76eZr6/Q==", "12345678"));
    }

    @Test(expected = CEFormatException.class)
    public void decryptRefusesNonBase64() throws Exception {
        // The space and '!' fall outside the Base64 alphabet.
        DesUtil.decrypt("not base64!", "12345678");
    }

    @Test(expected = InvalidKeyException.class)
    public void encryptRefusesShortKey() throws Exception {
        // This key has seven characters.
        DesUtil.encrypt("password", "1234567");
    }
}
