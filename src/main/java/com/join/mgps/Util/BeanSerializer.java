/*
 * Converts any object to JSON text with a fresh Gson instance, using each field's own name as its
 * key.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON text through Gson, one key per field.
 */
public final class BeanSerializer {

    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
