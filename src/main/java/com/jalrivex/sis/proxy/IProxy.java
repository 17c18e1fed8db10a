/*
 * Marker interface for the proxies; it declares no methods.
 */
package com.jalrivex.sis.proxy;

public interface IProxy
{
}
