/*
 * Decodes standard Base64 text to bytes with the JDK decoder, reporting malformed input as a
 * CEFormatException instead.
 */
package com.mc.secret;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {
    public byte[] decodeBuffer(String s) throws IOException {
        try {
            return Base64.getDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            throw new CEFormatException(e.getMessage());
        }
    }
}
