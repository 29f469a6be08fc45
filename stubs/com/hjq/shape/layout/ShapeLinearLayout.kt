// Stand-in for com.hjq.shape (the ShapeView library, served by no registry): ShapeLinearLayout,
// a LinearLayout drawn on a shape given by its XML attributes (solid colour and corner radius).
package com.hjq.shape.layout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.LinearLayout
import com.hjq.shape.R

/**
 * With app:shape_solidColor set, the background becomes a rectangle of that colour with corners
 * of app:shape_radius; without it, the background stays as the layout gives it.
 */
class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout)
        // Only colour and radius apply here; ShapeView also draws strokes, gradients.
        if (a.hasValue(R.styleable.ShapeLinearLayout_shape_solidColor)) {
            background = GradientDrawable().apply {
                setColor(a.getColor(R.styleable.ShapeLinearLayout_shape_solidColor, Color.TRANSPARENT))
                cornerRadius = a.getDimension(R.styleable.ShapeLinearLayout_shape_radius, 0f)
            }
        }
        a.recycle()
    }
}
