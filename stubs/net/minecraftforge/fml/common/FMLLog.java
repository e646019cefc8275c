package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

/** Stand-in for Forge's FMLLog. */
public class FMLLog {
    public static void log(String targetLog, Level level, String message) {
        LogManager.getLogger(targetLog).log(level, message);
    }
}
