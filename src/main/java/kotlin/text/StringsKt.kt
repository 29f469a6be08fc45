/*
 * Provides top-level string helpers, and nearly all of them delegate to a single Kotlin
 * standard-library call, some with a fixed argument such as a '.' separator, a double quote, the
 * word stream or the word Infinity. The JvmName and JvmMultifileClass annotations put these
 * functions into the multifile StringsKt facade class of kotlin.text, so Java code calls them as
 * static StringsKt methods.
 */
@file:JvmName("StringsKt")
@file:JvmMultifileClass

package kotlin.text

fun A(string: String, prefix: String, startIndex: Int): Boolean = string.startsWith(prefix, startIndex)

/**
 * Returns an empty string when the delimiter is missing, while D returns the whole input in that
 * case.
 */
fun B(string: String, delimiter: String): String = string.substringAfter(delimiter, "")

fun C(string: String, delimiter: Char): String = string.substringAfter(delimiter)

fun D(string: String, delimiter: String): String = string.substringAfter(delimiter)

/**
 * Returns the text after the last '.', or an empty string when there is no dot; for example,
 * a.b.txt gives txt.
 */
fun E(string: String): String = string.substringAfterLast('.', "")

fun F(string: String, delimiter: Char): String = string.substringAfterLast(delimiter)

fun G(string: String, delimiter: Char): String = string.substringBefore(delimiter)

fun H(string: String, delimiter: String): String = string.substringBefore(delimiter)

/**
 * Returns the text before the last '.', or an empty string when there is no dot, whereas J returns
 * the whole input in that case.
 */
fun I(string: String): String = string.substringBeforeLast(".", "")

fun J(string: String): String = string.substringBeforeLast(".")

fun K(string: String): String = string.trimMargin()

fun a(builder: StringBuilder, vararg values: String) {
    builder.append(*values)
}

/**
 * The match ignores case, so Stream or STREAM anywhere in the string also counts.
 */
fun b(string: String): Boolean = string.contains("stream", ignoreCase = true)

fun c(sequence: CharSequence, character: Char): Boolean = sequence.contains(character)

fun d(sequence: CharSequence, other: CharSequence): Boolean = sequence.contains(other)

/**
 * Removes the first character; an empty input stays empty instead of throwing.
 */
fun e(string: String): String = string.drop(1)

fun f(sequence: CharSequence, character: Char): Boolean = sequence.endsWith(character)

fun g(string: String, suffix: String): Boolean = string.endsWith(suffix)

/**
 * Two nulls compare as equal, and a null compared with a non-null string gives false.
 */
fun h(string: String?, other: String?): Boolean = string.equals(other, ignoreCase = true)

fun i(string: String?, other: String?): Boolean = string.equals(other)

// Bit 2 of the mask makes the search start at the default index instead of startIndex.
fun j(sequence: CharSequence, character: Char, startIndex: Int, defaultMask: Int): Int =
    sequence.indexOf(character, if ((defaultMask and 2) != 0) 0 else startIndex)

// Bit 2 of the mask makes the search start at the default index instead of startIndex.
fun k(sequence: CharSequence, string: String, startIndex: Int, defaultMask: Int): Int =
    sequence.indexOf(string, if ((defaultMask and 2) != 0) 0 else startIndex)

// Bit 2 of the mask makes the search start at the default index instead of startIndex.
fun l(sequence: CharSequence, character: Char, startIndex: Int, defaultMask: Int): Int =
    sequence.lastIndexOf(character, if ((defaultMask and 2) != 0) sequence.lastIndex else startIndex)

fun m(sequence: CharSequence, string: String): Int = sequence.lastIndexOf(string)

/**
 * Left-pads with zeros up to length, so 7 padded to 3 gives 007; input that is already long enough
 * comes back unchanged.
 */
fun n(string: String, length: Int): String = string.padStart(length, '0')

/**
 * Compares length characters of string from offset against the start of Infinity, ignoring case;
 * it returns false if either range runs past its end.
 */
fun o(string: String, offset: Int, length: Int): Boolean =
    string.regionMatches(offset, "Infinity", 0, length, ignoreCase = true)

fun p(string: String, offset: Int, other: String, otherOffset: Int, length: Int): Boolean =
    string.regionMatches(offset, other, otherOffset, length)

fun q(string: String, suffix: String): String = string.removeSuffix(suffix)

/**
 * Removes a double quote from each end only when both ends have one, so a string with a quote on
 * one side only is returned unchanged.
 */
fun r(string: String): String = string.removeSurrounding("\"")

/**
 * count must be zero or more, or repeat throws IllegalArgumentException; a count of zero gives an
 * empty string.
 */
fun s(string: String, count: Int): String = string.repeat(count)

fun t(string: String, oldChar: Char, newChar: Char): String = string.replace(oldChar, newChar)

fun u(string: String, oldValue: String, newValue: String): String = string.replace(oldValue, newValue)

/**
 * Splits at any of the given characters; adjacent delimiters produce empty strings in the result.
 */
fun v(sequence: CharSequence, delimiters: CharArray): List<String> = sequence.split(*delimiters)

fun w(string: String, prefix: String): Boolean = string.startsWith(prefix, ignoreCase = true)

fun x(string: String, prefix: String, startIndex: Int): Boolean =
    string.startsWith(prefix, startIndex, ignoreCase = true)

fun y(sequence: CharSequence, character: Char): Boolean = sequence.startsWith(character)

fun z(string: String, prefix: String): Boolean = string.startsWith(prefix)
