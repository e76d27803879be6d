/*
 * Receives one BrandGroupListEntity through its single setter.
 */
package com.soltaria.waving.alien.callback;

import com.soltaria.waving.alien.model.BrandGroupListEntity;

public interface HomeBrandCallback {

    void setNoticeAdnData(BrandGroupListEntity entity);
}
