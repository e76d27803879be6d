/*
 * An empty fragment that takes all its behaviour from BaseFragment.
 */
package com.soltaria.waving.alien.home;

import com.qualeno.baseui.base.BaseFragment;

public class HomeFragment extends BaseFragment {
}
