// Stand-in for StringFog's xor StringFogImpl (the one served has another API): it hides and shows nothing,
// each string is handed back as it is.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    // A class file holds a string constant of at most 65535 bytes.
    private static final int MAX_CONSTANT_BYTES = 65535;

    public String encrypt(String data, String key) {
        return data;
    }

    public String decrypt(String data, String key) {
        return data;
    }

    /** Whether the string, hidden as Base64 of its bytes, would be too long for a class file's constant. */
    public boolean overflow(String data, String key) {
        int bytes = data.getBytes(StandardCharsets.UTF_8).length;
        return (bytes + 2) / 3 * 4 > MAX_CONSTANT_BYTES;
    }
}
