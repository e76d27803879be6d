/*
 * Declares a class with no fields or methods of its own.
 */
package com.qualeno.rpc.manager;

public class WscnDns {
}
