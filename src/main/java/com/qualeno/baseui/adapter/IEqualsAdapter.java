package com.qualeno.baseui.adapter;

/**
 * Marks a list item that an adapter compares by equals.
 */
public interface IEqualsAdapter {
}
