/*
 * Empty class with no members, fields or methods.
 */
package com.norvinor.ninjamod.client;

public class EventHandlerClient {
}
