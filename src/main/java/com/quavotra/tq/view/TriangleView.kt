package com.quavotra.tq.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.quavotra.tq.R

class TriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): View(context, attrs, defStyleAttr) {
    companion object {
        const val DIRECTION_UP = 0
        const val DIRECTION_DOWN = 1
        const val DIRECTION_RIGHT = 2
        const val DIRECTION_LEFT = 3
    }

    private var mPaint: Paint = Paint()
    private var mDirection: Int = DIRECTION_LEFT

    private var mPath: Path = Path()

    private var mWidth: Int = 0
    private var mHeight: Int = 0

    init {
        mPaint.style = Paint.Style.FILL
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TriangleView)
        mDirection = typedArray.getInt(R.styleable.TriangleView_tv_direction, DIRECTION_UP)
        mPaint.color = typedArray.getColor(R.styleable.TriangleView_tv_descendingColor, Color.WHITE)
        typedArray.recycle()
    }



    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mPath.reset()
        if(mWidth <= 0 || mHeight <= 0) return
        when(mDirection) {
            DIRECTION_UP -> {
                mPath.moveTo(0f, mHeight * 1f)
                mPath.lineTo(mWidth * 1f, mHeight * 1f)
                mPath.lineTo(mWidth / 2f, 0f)
                mPath.close()
            }
            DIRECTION_DOWN -> {
                mPath.moveTo(0f, 0f)
                mPath.lineTo(mWidth * 1f, 0f)
                mPath.lineTo(mWidth / 2f, mHeight * 1f)
                mPath.close()
            }
            DIRECTION_LEFT -> {
                mPath.moveTo(mWidth * 1f, 0f)
                mPath.lineTo(mWidth * 1f, mHeight * 1f)
                mPath.lineTo(0f, mHeight / 2f)
                mPath.close()
            }
            DIRECTION_RIGHT -> {
                mPath.moveTo(0f, 0f)
                mPath.lineTo(0f, mHeight * 1f)
                mPath.lineTo(mWidth * 1f, mHeight / 2f)
                mPath.close()
            }
        }

        canvas.drawPath(mPath, mPaint)
    }
}
