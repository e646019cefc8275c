/*
 * Static wrappers that pass a mod id and a message to Forge's FMLLog, each at a fixed log4j level;
 * every method is deprecated.
 */
package com.cymezo.mdecore.helpers;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper {
    
    @Deprecated
    public static void debug(String modid, String message) {
        FMLLog.log(modid, Level.DEBUG,message);
    }
    
    @Deprecated
    public static void info(String modid, String message) {
        FMLLog.log(modid, Level.INFO,message);
    }
    
    @Deprecated
    public static void warn(String modid, String message) {
        FMLLog.log(modid, Level.WARN,message);
    }
    
    @Deprecated
    public static void error(String modid, String message) {
        FMLLog.log(modid, Level.ERROR,message);
    }
    
    @Deprecated
    public static void trace(String modid, Exception exception) {
        // Only the exception's toString() is logged, at ERROR level and without a stack trace; a
        // null exception throws NullPointerException here.
        FMLLog.log(modid, Level.ERROR,exception.toString());
    }
    
}
