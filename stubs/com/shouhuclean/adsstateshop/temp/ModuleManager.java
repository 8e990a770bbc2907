// Stand-in for the ads SDK's modules, which its server turns on: none is on here.
package com.shouhuclean.adsstateshop.temp;

public final class ModuleManager {

    public static boolean isModuleEnable(ModuleId moduleId) {
        return false;
    }
}
