/*
 * Implements IProxy and adds no members or behavior.
 */
package com.jalrivex.sis.proxy;

public class ServerProxy implements IProxy
{
}
