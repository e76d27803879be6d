/*
 * Callback that receives the country phone code entry the user picked.
 */
package com.soltaria.cn.account.sub.view;

import com.soltaria.cn.account.sub.model.CountryPhoneCodeEntity;

public interface SelectCountryCallback {
    void onSelect(CountryPhoneCodeEntity countryPhoneCodeEntity);
}
