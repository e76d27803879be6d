/*
 * Standalone callback with three outcomes: a list of ProvinceEntity results, an error signal, or a
 * saved AddressEntity.
 */
package com.soltaria.cn.cart.callback;

import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.model.address.ProvinceEntity;

import java.util.List;

public interface ProvinceCallback {

    void setResults(List<ProvinceEntity> results);

    void showError();

    void saveSuccess(AddressEntity result);
}
