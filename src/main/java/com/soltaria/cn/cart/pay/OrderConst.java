/*
 * Holds shared constants: a request code and intent key for editing an address, and three pay-type
 * strings.
 */
package com.soltaria.cn.cart.pay;

public class OrderConst {
	public static final int REQUEST_CODE_ADDRESS_EDIT = 20015;
	public static final String INTENT_ADDRESS_ENTITY = "AddressEntity";
	public static final String PAY_TYPE_TOPIC="topic";
	public static final String PAY_TYPE_ARTICLE="article";
	public static final String PAY_TYPE_NEWSROOM="newsroom";
}
