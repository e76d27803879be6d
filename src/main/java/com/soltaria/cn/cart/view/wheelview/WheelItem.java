/*
 * Contract for anything a wheel lists, giving the text to show for it.
 */
package com.soltaria.cn.cart.view.wheelview;

/**
 * An entry of a wheel; getName is the label the wheel shows.
 */
public interface WheelItem {
    String getName();
}
