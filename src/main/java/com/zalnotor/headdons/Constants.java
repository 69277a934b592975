/*
 * Holds the mod identifier used to build translation keys.
 */
package com.zalnotor.headdons;

public class Constants {
    public static final String MODID = "headdons";
}
