/*
 * Lets each tab pick light or dark status bar text instead of one colour for the whole host.
 */
package com.qualeno.baseui.callback;

/**
 * A tab that asks for its own status bar text colour: true for dark (light status bar) text.
 */
public interface IStatusBarTextColor {
    boolean colorChange();
}
