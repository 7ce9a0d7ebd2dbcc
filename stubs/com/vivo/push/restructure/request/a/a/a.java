/*
 * Stand-in for vivo's JSON parcel, which no registry serves: values are appended in order to a JSON
 * array and read back in the same order; reading past the end throws JSONException.
 */
package com.vivo.push.restructure.request.a.a;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class a {
    private final JSONArray d = new JSONArray();
    private int e;

    public final void a(String value) {
        d.put(value == null ? JSONObject.NULL : value);
    }

    public final void a(int value) {
        d.put(value);
    }

    public final String c() throws JSONException {
        Object value = d.get(e++);
        return value == JSONObject.NULL ? null : (String) value;
    }

    public final int a() throws JSONException {
        return d.getInt(e++);
    }
}
