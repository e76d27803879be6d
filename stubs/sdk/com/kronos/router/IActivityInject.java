// Stand-in for the kronos router library's IActivityInject (not served by any registry): an
// activity that is already alive gets the extras of a route opened to it here.
package com.kronos.router;

import android.os.Bundle;

public interface IActivityInject {

    void Inject(Bundle bundle);
}
