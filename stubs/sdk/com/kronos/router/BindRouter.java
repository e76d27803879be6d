// Stand-in for the kronos router library's @BindRouter (not served by any registry). There is no
// annotation processor here: the module RouterInit classes map these urls with Router.map.
package com.kronos.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindRouter {

    String[] urls();

    boolean isRunnable() default false;
}
