/*
 * Declares a FrameLayout subclass with the three standard view constructors and no added
 * behaviour.
 */
package com.utils.library.refresh.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CRecyclerViewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr)
