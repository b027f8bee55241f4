/*
 * Encodes bytes as standard padded Base64 text without line breaks.
 */
package com.mc.secret;

import java.util.Base64;

public class BASE64Encoder {
    public String encode(byte[] buf) {
        return Base64.getEncoder().encodeToString(buf);
    }
}
