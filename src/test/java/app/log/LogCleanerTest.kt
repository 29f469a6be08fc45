/*
 * Runs LogCleanTask once over a temporary folder of four dated logs. The uploader lambda records
 * what it is sent and answers accepted or rejected. LogRecord's comma-joined text is checked field
 * by field.
 */
package app.log

import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class LogCleanerTest {
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Today's name uses the same yyyyMMdd pattern as the fixtures, and in both runs today's file
     * is neither sent nor deleted.
     */
    private val today = SimpleDateFormat("yyyyMMdd").format(Date()) + ".log"

    /** Runs the clean task over three old logs and today's; returns what was sent and what is left. */
    private fun clean(accepted: Boolean): Pair<List<String>, List<String>> {
        val dir = tmp.newFolder()
        for (name in listOf("20200101.log", "20200102.log", "20200103.log", today)) File(dir, name).writeText("log $name")
        val sent = ArrayList<String>()
        // sent collects each report, and the lambda's return value decides whether the report
        // counts as taken.
        LogCleanTask(LogCleaner(dir.path) { sent += it; accepted }).run()
        return sent to dir.list()!!.sorted()
    }

    @Test fun uploadsTheNewestOldLogAndDeletesTheOlderOnes() {
        val (sent, left) = clean(true)
        // Only the newest old log, 20200103, is sent, wrapped in JSON with its text under error
        // and with type id.
        assertEquals("log 20200103.log", JSONObject(sent.single()).getString("error"))
        assertEquals("id", JSONObject(sent.single()).getString("type"))
        assertEquals(listOf(today), left)
        // When the upload is refused, that newest log is kept, while the two older ones are still
        // deleted.
        assertEquals(listOf("20200103.log", today), clean(false).second)
    }

    @Test fun recordJoinsItsFieldsAndCutsExtrasAt20() {
        val parts = LogRecord("app", "dev", "a".repeat(25), "", null).toString().split(",")
        // Only the first field's length of 17 is checked, not its content.
        assertEquals(17, parts[0].length)
        // The 25-character field is cut to 20, an empty field stays empty, and null is written as
        // the word null.
        assertEquals(listOf("app", "dev", "APPSecuritySDK-ALIPAYSDK", "3.4.0.202507280853", "a".repeat(20), "", "null"), parts.drop(1))
    }
}
