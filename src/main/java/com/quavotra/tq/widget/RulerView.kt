/*
 * Draws a horizontal ruler whose ticks sit 10 dp apart, with the current value kept snapped to
 * whole steps within min..max. Horizontal drags become step changes, and each change notifies the
 * listener and redraws the view.
 */
package com.quavotra.tq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/**
 * A horizontal ruler from min to max in steps of per; the value stands at its centre and moves with a drag.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    interface OnValueChangeListener {
        fun onValueChange(value: Float)
    }

    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; strokeWidth = 2f }
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED; strokeWidth = 4f }

    // Pixels between two steps.
    private val stepWidth = 10 * resources.displayMetrics.density

    private var value = 0f
    private var min = 0f
    private var max = 100f
    private var per = 1f
    private var lastX = 0f
    private var listener: OnValueChangeListener? = null

    /**
     * Sets the range and the step first, because snap reads them.
     */
    fun setValue(value: Float, min: Float, max: Float, per: Float) {
        this.min = min
        this.max = max
        this.per = per
        this.value = snap(value)
        invalidate()
    }

    fun setOnValueChangeListener(listener: OnValueChangeListener) {
        this.listener = listener
    }

    /** The nearest step to v within min..max, rounded to per's decimals. */
    private fun snap(v: Float): Float {
        // For example, min 30, max 150, per 0.5 and v 62.3 give 32.3 / 0.5 = 64.6, which rounds to
        // 65 steps and so to 62.5.
        val steps = ((v.coerceIn(min, max) - min) / per).roundToInt()
        // The decimal places of per as Float.toString prints it: 0.5 gives 1, and so does 1f,
        // which prints as 1.0.
        val scale = BigDecimal(per.toString()).scale()
        // Rounding in decimal drops the binary float noise left by min + steps * per.
        return BigDecimal((min + steps * per).toDouble()).setScale(scale, RoundingMode.HALF_UP).toFloat()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                // Dragging to the left brings larger values to the centre.
                val steps = ((lastX - event.x) / stepWidth).toInt()
                if (steps != 0) {
                    // Keeps the unused rest of the drag, so slow moves still add up to a step;
                    // toInt truncates, so 25 px with a 10 px stepWidth moves 2 steps.
                    lastX -= steps * stepWidth
                    val newValue = snap(value + steps * per)
                    // At min or max the snapped value stays the same, so no callback or redraw
                    // happens.
                    if (newValue != value) {
                        value = newValue
                        listener?.onValueChange(value)
                        invalidate()
                    }
                }
            }
        }
        // Consumes every event, ACTION_DOWN included, so the moves that follow are delivered here.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centre = width / 2f
        val current = ((value - min) / per).roundToInt()
        // One tick per step with both ends included: min 0, max 100 and per 1 give 101 ticks.
        for (i in 0..((max - min) / per).roundToInt()) {
            val x = centre + (i - current) * stepWidth
            if (x < 0 || x > width) continue
            // Every tenth tick counted from min is half the height; the others are a quarter.
            canvas.drawLine(x, 0f, x, if (i % 10 == 0) height / 2f else height / 4f, tickPaint)
        }
        canvas.drawLine(centre, 0f, centre, height * 0.75f, indicatorPaint)
    }
}
