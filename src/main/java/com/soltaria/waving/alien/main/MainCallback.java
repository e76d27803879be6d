/*
 * Declares no methods; only serves as the view type for MainActivity and MainPresenter.
 */
package com.soltaria.waving.alien.main;

public interface MainCallback {
}
