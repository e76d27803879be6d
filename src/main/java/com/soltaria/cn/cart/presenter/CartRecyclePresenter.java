/*
 * Declares an empty class with no fields or methods.
 */
package com.soltaria.cn.cart.presenter;

public class CartRecyclePresenter {
}
