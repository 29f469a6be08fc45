package com.pelnotor.minihiddencalculator.util

/**
 * Index letters of app names, through pinyin4j.
 */
object PinyinHelper {

    /**
     * The initial of [text]: for a Chinese first character the first letter of its pinyin, for a
     * Latin one the letter itself, '#' for anything else or an empty text.
     */
    fun toPinyin(text: String): Char {
        val first = text.firstOrNull() ?: return '#'
        val initial = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(first)
            ?.firstOrNull()?.firstOrNull() ?: first
        return if (initial.lowercaseChar() in 'a'..'z') initial else '#'
    }
}
