/*
 * Resolves a color resource id to its color int through ContextCompat for the given context.
 */
package com.utils.library.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun ktxGetColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)
