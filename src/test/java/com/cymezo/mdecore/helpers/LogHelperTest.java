/*
 * Captures standard output while each LogHelper method logs once under the mod id "mod", then
 * compares the lines after stripping their prefixes.
 */
package com.cymezo.mdecore.helpers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Each LogHelper method writes one Log4j line: level, mod id, message.
 */
public class LogHelperTest {
    @Test
    public void logsUnderModId() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The level is set before the first log call so that DEBUG lines are kept.
        System.setProperty("org.apache.logging.log4j.level", "ALL");
        LogHelper.debug("mod", "d");
        LogHelper.info("mod", "i");
        LogHelper.warn("mod", "w");
        LogHelper.error("mod", "e");
        LogHelper.trace("mod", new Exception("t"));
        // The regex drops each line's text up to its first "] ", and trace is expected to log its
        // exception at ERROR.
        assertEquals("DEBUG mod - d\nINFO  mod - i\nWARN  mod - w\nERROR mod - e\nERROR mod - java.lang.Exception: t\n",
                out.toString().replaceAll("(?m)^.*?\\] ", ""));
    }
}
