// Stand-in for the ads SDK's module names.
package com.shouhuclean.adsstateshop.temp;

public enum ModuleId {
    NEWS
}
