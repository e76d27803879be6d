/*
 * One method: each implementing item returns its own string id.
 */
package com.qualeno.baseui.adapter;

/**
 * A list item with an id that tells it apart from the other items.
 */
public interface IDifference {
    String getUniqueId();
}
