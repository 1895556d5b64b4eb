/*
 * Holds three constant strings for the mod: its id, version and display name.
 */
package com.norvinor.ninjamod.help;

public class Reference
{
	public static final String MODID = "ninjamod";
    public static final String VERSION = "4.0";
    public static final String NAME = "The Ninja Mod";
}
