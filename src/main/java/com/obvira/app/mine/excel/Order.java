/*
 * A plain holder with public string fields, set and read directly with no accessors or checks.
 */
package com.obvira.app.mine.excel;

/**
 * One row of ExcelUtil's sheet: order id, shop name, phone and address, in the column order of
 * its header.
 */
public class Order {

    public String id;
    public String restName;
    public String restPhone;
    public String receiverAddr;
}
