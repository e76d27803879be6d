/*
 * Replaces whatever fragment fills the container. commitAllowingStateLoss lets this run even after
 * the host has saved its state, though the change can then be lost on restore.
 */
package com.qualeno.helper.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class FragmentHelper {

    public static void replaceFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
