/*
 * Writes a field by name through reflection, searching from the object's class upward.
 */
package com.qualeno.helper.utils;

import java.lang.reflect.Field;

public class ReflectionUtils {

    /**
     * Sets a declared field of the target's class or of any superclass, whatever its visibility.
     * A field that is not found is left alone.
     */
    public static void setFieldValue(Object target, String fieldName, Object value) {
        // The search starts at the runtime class, so a subclass field hides a superclass field of
        // the same name. A null target throws before any search.
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
