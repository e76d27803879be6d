/*
 * An empty API class with no fields, no methods and no base type.
 */
package com.obvira.app.mine.api;

public class BuyedBrandApi {
}
