/*
 * Bundles paint settings, text, circle and line coordinates, a DayBean, an optional Bitmap with
 * its target Rect, and several rectangles into one mutable value. Every property is nullable and
 * defaulted, so an instance can be built empty and filled in later. Equality and hashing cover
 * every constructor property.
 */
package app.calendar

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface

/**
 * Every property is a var, so a bean held as a HashMap key or HashSet element must not be changed
 * afterwards, or its hash no longer matches the bucket it sits in.
 */
data class CircleBitmapBean(var dayPaintColor: Int? = Color.parseColor("#000000"),
                            var dayPaintTypeface: Typeface? = Typeface.DEFAULT,
                            //圆形画笔
                            var circlePaintColor: Int? = Color.parseColor("#0f1C7FFD"),
                            var type: Int? = -1,
                            var circleX: Float? = 0f,
                            var circleY: Float? = 0f,

                            var textX: Float? = 0f,
                            var textY: Float? = 0f,

                            var k: Int? = 0,

                            var lineStartX: Float? = 0f,
                            var lineCenterY: Float? = 0f,
                            var lineEndX: Float? = 0f,
                            var content: String? = null,

                            var dayBean: DayBean? = null, //日期实体
                            var bitmap: Bitmap? = null,
                            var dst: Rect? = null,
                            var leftDayRect: Rect? = null,
                            var rightDayRect: Rect? = null,
                            var centerDayRect: Rect? = null,
                            var circleDayRect: RectF? = null


) {
    /**
     * Beans are equal only when all twenty properties match; Rect and RectF compare by their
     * coordinates, and dayBean uses DayBean's own equality.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance skips the field walk.
        if (this === other) return true
        // Null or another type fails here, and the smart cast lets the checks below read other's
        // properties.
        if (other !is CircleBitmapBean) return false

        if (dayPaintColor != other.dayPaintColor) return false
        if (dayPaintTypeface != other.dayPaintTypeface) return false
        if (circlePaintColor != other.circlePaintColor) return false
        if (type != other.type) return false
        if (circleX != other.circleX) return false
        if (circleY != other.circleY) return false
        if (textX != other.textX) return false
        if (textY != other.textY) return false
        if (k != other.k) return false
        if (lineStartX != other.lineStartX) return false
        if (lineCenterY != other.lineCenterY) return false
        if (lineEndX != other.lineEndX) return false
        if (content != other.content) return false
        // DayBean equality ignores its BuyType, so beans for the same year, month and day match
        // even when their types differ.
        if (dayBean != other.dayBean) return false
        if (bitmap != other.bitmap) return false
        if (dst != other.dst) return false
        if (leftDayRect != other.leftDayRect) return false
        if (rightDayRect != other.rightDayRect) return false
        if (centerDayRect != other.centerDayRect) return false
        if (circleDayRect != other.circleDayRect) return false

        return true
    }

    /**
     * Folds the properties in the same order equals checks them, multiplying by 31 before each
     * step and counting null as 0, so the hash rests on the same fields equality compares.
     */
    override fun hashCode(): Int {
        // An Int hashes to itself, so a dayPaintColor of 5 seeds 5, and a null one seeds 0.
        var result = dayPaintColor?.hashCode() ?: 0
        result = 31 * result + (dayPaintTypeface?.hashCode() ?: 0)
        result = 31 * result + (circlePaintColor?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (circleX?.hashCode() ?: 0)
        result = 31 * result + (circleY?.hashCode() ?: 0)
        result = 31 * result + (textX?.hashCode() ?: 0)
        result = 31 * result + (textY?.hashCode() ?: 0)
        result = 31 * result + (k?.hashCode() ?: 0)
        result = 31 * result + (lineStartX?.hashCode() ?: 0)
        result = 31 * result + (lineCenterY?.hashCode() ?: 0)
        result = 31 * result + (lineEndX?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (dayBean?.hashCode() ?: 0)
        result = 31 * result + (bitmap?.hashCode() ?: 0)
        result = 31 * result + (dst?.hashCode() ?: 0)
        result = 31 * result + (leftDayRect?.hashCode() ?: 0)
        result = 31 * result + (rightDayRect?.hashCode() ?: 0)
        result = 31 * result + (centerDayRect?.hashCode() ?: 0)
        result = 31 * result + (circleDayRect?.hashCode() ?: 0)
        // The multiplications wrap on overflow, and the wrapped Int is still a usable hash.
        return result
    }


}
