/*
 * Hands shared code the default MMKV store, looked up again on every read.
 */
package com.calvitro.cblibrary.cache

import com.tencent.mmkv.MMKV

object MmkvDefaultUtil {
    val INSTANCES_MMKV: MMKV
        get() = MMKV.defaultMMKV()
}
