/*
 * Draws an EditText as a row of rounded boxes, one per code character, with a blinking cursor in
 * the next empty box. Styled attributes read in init set the box count, spacing, colours and
 * timing. onMeasure derives the box edge from the width, and onDraw reads that edge and the code
 * buffer on each frame. CodeTextWatcher copies the text into code and notifies the listener, while
 * a Timer task flips isCursorShowing and asks for a redraw; the timer is scheduled on attach and
 * cancelled on detach.
 */
package com.pelnotor.minihiddencalculator.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.pelnotor.minihiddencalculator.R
import java.util.Timer
import java.util.TimerTask

class VerifyCodeEditText @JvmOverloads constructor(
    context: Context,
    var attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Receives the view's own code StringBuilder, which is cleared and refilled on every text
     * change, so copy it to keep a value.
     */
    var onVerifyCodeChangedListener: OnVerifyCodeChangedListener? = null

    //当前输入位置
    var mCurrentPosition = 0

    //每个矩形的边长
    var mEachRectLength = 0

    //光标是否可显示
    var isCursorShowing = false

    //用于绘制默认的矩形框
    val mNormalPaint: Paint = Paint()

    //用于绘制选中的矩形框，字符等
    val mSelectPaint: Paint = Paint()

    //用于绘制闪烁的光标
    val mCursorPaint: Paint = Paint()

    //输入的内容
    private val code = StringBuilder()

    //################################自定义属性分割线###########################################//
    //验证码位数
    var mFigures = 0

    //验证码框间的距离
    var mCodeMargin = 0

    //选中颜色
    var mSelectColor = 0

    //默认颜色
    var mNormalColor = 0

    //边框圆角
    var mBorderRadius = 0f

    //边框宽度
    var mBorderWidth = 0f

    //光标宽度
    var mCursorWidth = 0f

    //光标颜色
    var mCursorColor = 0

    //光标闪烁时长
    var mCursorDuration: Long = 0

    //是否密文显示
    var isEncrypt = false

    //################################自定义属性分割线###########################################//
    //光标闪烁定时器任务
    var mCursorTimerTask: TimerTask? = null
    var mCursorTimer: Timer? = null

    interface OnVerifyCodeChangedListener {
        //内容改变监听
        fun onInputChanged(code: StringBuilder)

        //输入完成回调
        fun onInputCompleted(code: StringBuilder)
    }

    //开启光标闪烁任务
    private inner class CursorBlinkTask : TimerTask() {
        override fun run() {
            // Each tick flips the flag; with the default 400 ms period, the cursor is drawn for
            // 400 ms and then hidden for 400 ms.
            isCursorShowing = !isCursorShowing
            // run() executes on the Timer's own thread, so postInvalidate is used to queue the
            // redraw on the UI thread.
            this@VerifyCodeEditText.postInvalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        //计算宽度
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        if (widthMode != MeasureSpec.EXACTLY) {
            val outMetrics = DisplayMetrics()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(outMetrics)
            widthSize = outMetrics.widthPixels
        }
        //计算出每个矩形的边长
        mEachRectLength = (widthSize - mCodeMargin * (mFigures - 1)) / mFigures
        //计算高度
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // The box edge is (width - margin * (figures - 1)) / figures in integer math, e.g. (1080 -
        // 20 * 5) / 6 = 163. Without an exact height the view becomes that tall, so the boxes are
        // square.
        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = mEachRectLength
        }
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    //为了优化体验，获取焦点，展示数字键盘和一些交互反馈
                    requestFocus()
                    // Moving the selection to the end keeps typing and deleting at the last
                    // character, wherever the tap landed.
                    setSelection(text!!.length)
                    val ime =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    ime.showSoftInput(this, InputMethodManager.SHOW_FORCED)
                    // Returning false on ACTION_DOWN means the rest of the gesture is not
                    // delivered to this view, so the EditText's own drag selection and long-press
                    // handling never start.
                    return false
                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A Timer and its task run only once; after a detach, cancelled and set to null, both are
        // made again so a re-attached view still blinks.
        if (mCursorTimer == null) {
            mCursorTimerTask = CursorBlinkTask()
            mCursorTimer = Timer()
        }
        // Fixed-rate schedule with no initial delay and a period of mCursorDuration; Timer rejects
        // a period of 0 or less with IllegalArgumentException.
        mCursorTimer?.scheduleAtFixedRate(
            mCursorTimerTask, 0, mCursorDuration
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mCursorTimer?.cancel()
        mCursorTimer = null
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        //获取当前输入的位置
        mCurrentPosition = code.length

        //计算真正绘制的边长， padding+代码字符
        val rectLength = mEachRectLength - paddingLeft - paddingRight
        //计算抠出来的时候文本的位置
        //注意高度用整个布局的高度而不是cell的高度（这个是初始化时为了方便计算特意使其相等，实际并不相等）
        val textBaseHeight = (measuredHeight - paddingTop - paddingBottom).toFloat()
        //先绘制所有的矩形
        for (i in 0 until mFigures) {
            canvas.save()
            // Boxes are placed by rectLength, the edge after padding, so box i starts at i *
            // (margin + rectLength); with a 163 edge, a 20 margin and no padding, box 2 starts at
            // 366.
            val left = (mCodeMargin * i + rectLength * i).toFloat()
            var right = left + rectLength + mBorderWidth - mBorderWidth
            // 最后一个矩形再减去 borderWidth，这样做使得右边也出现和左边一样的空白
            if (i == mFigures - 1) {
                right -= mBorderWidth
            }
            val rect = RectF(
                left + mBorderWidth,
                mBorderWidth,  //top
                right,
                textBaseHeight - mBorderWidth
            )
            // Highlights the box at code.length, the next one to fill. When all mFigures boxes are
            // filled, no box matches and every box uses the normal paint.
            if (i == mCurrentPosition) {
                //当前矩形
                canvas.drawRoundRect(rect, mBorderRadius, mBorderRadius, mSelectPaint)
            } else {
                canvas.drawRoundRect(rect, mBorderRadius, mBorderRadius, mNormalPaint)
            }
            canvas.restore()
        }
        var centerX: Float
        //绘制输入的内容
        var i = 0
        val len = code.length
        while (i < len) {
            canvas.save()
            // Centres each character in its box using the same spacing as the boxes: box 2 above
            // gives 81.5 + 366 = 447.5.
            centerX = rectLength / 2f + (mCodeMargin * i + rectLength * i).toFloat()
            getPaint().textAlign = Paint.Align.CENTER
            getPaint().color = getCurrentTextColor()

            //计算文字该绘制的位置，挺绕的。。。
            val fontMetrics = getPaint().fontMetrics
            // Baseline that centres the text vertically; top is negative. With height 163, top -40
            // and bottom 10: (163 - 10 - 40) / 2 + 40 = 96.5, so the glyphs span 56.5 to 106.5,
            // centred on 81.5.
            val textBaseY = (textBaseHeight - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top
            // With isEncrypt set, every typed character is drawn as "*", while the real text stays
            // in code.
            canvas.drawText(if (isEncrypt) "*" else code[i].toString(), centerX, textBaseY, getPaint())
            canvas.restore()
            i++
        }
        //绘制光标
        if (!isCursorShowing && this.isCursorVisible && mCurrentPosition < mFigures) {
            // The cursor is drawn on ticks where isCursorShowing is false, and only while a box is
            // still empty and the view has focus. It is a vertical line over the middle half of
            // the height, from H/4 to 3H/4.
            if (hasFocus()) {
                canvas.save()
                centerX = rectLength / 2f + (rectLength + mCodeMargin) * mCurrentPosition
                canvas.drawLine(
                    centerX,
                    textBaseHeight / 4,
                    centerX,
                    textBaseHeight - textBaseHeight / 4,
                    mCursorPaint
                )
                canvas.restore()
            }
        }
    }

    init {
        //初始化自定义属性
        val array = getContext().obtainStyledAttributes(attrs!!, R.styleable.VerifyCodeEditText)
        // attrs must be non-null because of the !! above, so the view can only be built with an
        // attribute set. Each attribute falls back to the default shown, e.g. 6 figures and a 400
        // ms blink.
        mFigures = array.getInteger(R.styleable.VerifyCodeEditText_codeFigure, 6)
        mCodeMargin = array.getDimension(R.styleable.VerifyCodeEditText_codeMargin, 0F).toInt()
        mSelectColor = array.getColor(R.styleable.VerifyCodeEditText_codeSelect, currentTextColor)
        mNormalColor = array.getColor(R.styleable.VerifyCodeEditText_codeNormal, resources.getColor(
            android.R.color.darker_gray
        ))
        mBorderRadius = array.getDimension(R.styleable.VerifyCodeEditText_codeRadius, 6f)
        mBorderWidth = array.getDimension(R.styleable.VerifyCodeEditText_codeWidth, 1f)
        mCursorWidth = array.getDimension(R.styleable.VerifyCodeEditText_cursorWidth, 1f)
        mCursorColor = array.getColor(R.styleable.VerifyCodeEditText_cursorColor, resources.getColor(
            android.R.color.darker_gray
        ))
        mCursorDuration = array.getInteger(R.styleable.VerifyCodeEditText_cursorDuration, 400).toLong()
        isEncrypt = array.getBoolean(R.styleable.VerifyCodeEditText_encrypt, false)
        array.recycle()

        //初始化画笔
        layoutDirection = LAYOUT_DIRECTION_LTR
        mNormalPaint.isAntiAlias = true
        mNormalPaint.color = mNormalColor
        mNormalPaint.style = Paint.Style.STROKE
        mNormalPaint.strokeWidth = mBorderWidth
        mSelectPaint.isAntiAlias = true
        mSelectPaint.color = mSelectColor
        mSelectPaint.style = Paint.Style.STROKE
        mSelectPaint.strokeWidth = mBorderWidth
        mCursorPaint.isAntiAlias = true
        mCursorPaint.color = mCursorColor
        mCursorPaint.style = Paint.Style.FILL_AND_STROKE
        mCursorPaint.strokeWidth = mCursorWidth

        //初始化光标闪烁定时器
        mCursorTimerTask = CursorBlinkTask()
        // Built here so the first attach has a timer and task to schedule.
        mCursorTimer = Timer()
        isFocusableInTouchMode = true
        addTextChangedListener(CodeTextWatcher(this))
    }

    /**
     * 文本改变监听
     */
    private class CodeTextWatcher(private val mCodeView: VerifyCodeEditText) :
        TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // code, which onDraw shows, follows the text whether or not a listener is set.
            mCodeView.code.setLength(0)
            // An empty text leaves code empty, so the first box becomes the current one again.
            if (!TextUtils.isEmpty(s.toString())) {
                mCodeView.code.append(s)
            }
            if (mCodeView.onVerifyCodeChangedListener != null) {
                mCodeView.onVerifyCodeChangedListener!!.onInputChanged(mCodeView.code)
                // onInputCompleted fires after onInputChanged on every change where the length
                // equals mFigures exactly, so deleting and retyping the last character fires it
                // again.
                if (mCodeView.code.length == mCodeView.mFigures) { //输入完成
                    mCodeView.onVerifyCodeChangedListener!!.onInputCompleted(mCodeView.code)
                }
            }
        }
    }
}
