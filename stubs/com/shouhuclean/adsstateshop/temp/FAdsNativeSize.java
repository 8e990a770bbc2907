// Stand-in for the ads SDK's native ad sizes.
package com.shouhuclean.adsstateshop.temp;

public enum FAdsNativeSize {
    NATIVE_270x480
}
