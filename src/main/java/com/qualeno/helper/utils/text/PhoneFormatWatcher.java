/*
 * Rewrites an EditText's content in afterTextChanged. Spaces are stripped, the remaining
 * characters are regrouped, and the cursor is mapped through the count of non-space characters
 * before it. The watcher must be added to the same EditText it was built with, because the cursor
 * is read from and set on that view.
 */
package com.qualeno.helper.utils.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Groups a phone number as 3-4-4 while it is typed: "13800000000" shows as "138 0000 0000".
 * Callers strip the spaces before use. The cursor stays after the same digit.
 */
public class PhoneFormatWatcher implements TextWatcher {
    private final EditText editText;
    private boolean formatting;

    public PhoneFormatWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Replacing the text below fires afterTextChanged again, and this flag makes that nested
        // call return at once.
        if (formatting) {
            return;
        }
        String text = s.toString();
        int cursor = editText.getSelectionEnd();
        int charsBeforeCursor = 0;
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ') {
                continue;
            }
            // Only characters before the old cursor are counted, so typing "13800" with the cursor
            // at the end gives 5.
            if (i < cursor) {
                charsBeforeCursor++;
            }
            raw.append(c);
        }
        StringBuilder formatted = new StringBuilder();
        int newCursor = 0;
        for (int i = 0; i < raw.length(); i++) {
            // Spaces go before the 4th and 8th characters only; anything past the 11th runs on
            // ungrouped, and non-digits are kept as they are.
            if (i == 3 || i == 7) {
                formatted.append(' ');
            }
            formatted.append(raw.charAt(i));
            // newCursor ends just after the last character that stood before the cursor: 5 such
            // characters in "138 00" put it at 6, and with none it stays 0.
            if (i < charsBeforeCursor) {
                newCursor = formatted.length();
            }
        }
        // Text that is already in shape is left alone, which also ends the cycle once nothing
        // changes.
        if (formatted.toString().equals(text)) {
            return;
        }
        formatting = true;
        s.replace(0, s.length(), formatted);
        // Clamped to the text length, so setSelection never gets a position past the end.
        editText.setSelection(Math.min(newCursor, editText.length()));
        formatting = false;
    }
}
