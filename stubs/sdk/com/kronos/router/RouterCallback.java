// Stand-in for the kronos router library's RouterCallback (not served by any registry): a
// runnable route, run by Router.open instead of starting an activity.
package com.kronos.router;

public interface RouterCallback {

    void run(RouterContext context);
}
