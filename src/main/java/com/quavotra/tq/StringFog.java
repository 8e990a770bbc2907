package com.quavotra.tq;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFog {

    private static final StringFogImpl IMPL = new StringFogImpl();

    public static String encrypt(String data) {
        return IMPL.encrypt(data, "00000o\u010000000o\u1083\u01000000Oo\u01010000Oo\u035e\u01010000o0\u01020000o0\u0359\u01020000o\u01030000o\u088e\u0103");
    }

    public static String decrypt(String data) {
        return IMPL.decrypt(data, "00000o\u010000000o\u1083\u01000000Oo\u01010000Oo\u035e\u01010000o0\u01020000o0\u0359\u01020000o\u01030000o\u088e\u0103");
    }

    public static boolean overflow(String data) {
        return IMPL.overflow(data, "00000o\u010000000o\u1083\u01000000Oo\u01010000Oo\u035e\u01010000o0\u01020000o0\u0359\u01020000o\u01030000o\u088e\u0103");
    }

}
