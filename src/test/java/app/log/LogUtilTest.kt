/*
 * Exercises LogUtil's static helpers against real files and library types: throwable logging into
 * a log file, Hanyu pinyin formatting through a pinyin4j output format, and a DES round trip. The
 * logging test sets LogUtil's directory, file name and header before the first write, so every
 * entry goes to sdk.log under the rule's temporary folder and starts with "h".
 */
package app.log

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class LogUtilTest {
    /**
     * JUnit's TemporaryFolder gives each test a fresh directory and deletes it afterwards, so
     * sdk.log is absent when the test starts.
     */
    @get:Rule val tmp = TemporaryFolder()

    @Test fun logThrowableAppendsBehindTheHeaderAndStartsOverPastTheLimit() {
        LogUtil.logDir = tmp.root.path
        LogUtil.logFileName = "sdk.log"
        LogUtil.logHeader = "h"
        LogUtil.logThrowable(IllegalStateException("first"))
        LogUtil.logThrowable(IllegalStateException("second"))
        val file = File(tmp.root, "sdk.log")
        // An entry is the header, ", " and the throwable's toString(). The second entry follows a
        // newline, so a write adds to the file rather than replacing it.
        assertTrue(file.readText().startsWith("h, java.lang.IllegalStateException: first"))
        assertTrue(file.readText().contains("\nh, java.lang.IllegalStateException: second"))
        // A 51200-character message takes the file past its size limit, and the check below shows
        // the file then begins with this entry instead of "first".
        LogUtil.logThrowable(IllegalStateException("x".repeat(51200)))
        assertTrue(file.readText().startsWith("h, java.lang.IllegalStateException: xxx"))
    }

    @Test fun formatPinyinFollowsToneVCharAndCase() {
        val format = HanyuPinyinOutputFormat()
        // '中' has two readings, so the default format (tone numbers, lowercase) yields one string
        // for each, in this order.
        assertArrayEquals(arrayOf("zhong1", "zhong4"), LogUtil.formatPinyin('中', format))
        format.toneType = HanyuPinyinToneType.WITH_TONE_MARK
        format.vCharType = HanyuPinyinVCharType.WITH_U_UNICODE
        assertArrayEquals(arrayOf("zhōng", "zhòng"), LogUtil.formatPinyin('中', format))
        // With WITH_U_UNICODE the ü of '绿' is written as ü and carries the tone mark.
        assertEquals("lǜ", LogUtil.formatPinyin('绿', format)[0])
        format.toneType = HanyuPinyinToneType.WITHOUT_TONE
        format.vCharType = HanyuPinyinVCharType.WITH_V
        format.caseType = HanyuPinyinCaseType.UPPERCASE
        assertEquals("LV", LogUtil.formatPinyin('绿', format)[0])
        // A character that is not Chinese gives an empty array, not null.
        assertEquals(0, LogUtil.formatPinyin('a', format).size)
        format.toneType = HanyuPinyinToneType.WITH_TONE_MARK
        // pinyin4j rejects tone marks together with WITH_V, and formatPinyin lets that exception
        // reach the caller.
        assertThrows(BadHanyuPinyinOutputFormatCombination::class.java) { LogUtil.formatPinyin('中', format) }
    }

    @Test fun desDecryptsWhatItEncryptedAndGivesNullOnABadKey() {
        val key = "0123456789abcdefghijklmn"
        val sealed = LogUtil.encryptDes(key, "secret".toByteArray(), "iv345678")
        assertFalse(sealed.contentEquals("secret".toByteArray()))
        assertEquals("secret", String(LogUtil.decryptDes(key, sealed, "iv345678")))
        // A five-character key instead of the 24-character one makes decryptDes return null rather
        // than throw.
        assertNull(LogUtil.decryptDes("short", sealed, "iv345678"))
    }
}
