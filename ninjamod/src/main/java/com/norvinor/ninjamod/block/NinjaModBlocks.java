/*
 * Empty class with no members, fields or methods.
 */
package com.norvinor.ninjamod.block;

public class NinjaModBlocks {
}
