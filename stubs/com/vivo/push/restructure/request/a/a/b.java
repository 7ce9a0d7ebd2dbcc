/*
 * Stand-in for vivo's JSON-parcelable interface, which no registry serves, with its creator.
 */
package com.vivo.push.restructure.request.a.a;

import org.json.JSONException;

public interface b {
    void writeToJsonParcel(com.vivo.push.restructure.request.a.a.a parcel);

    interface a<T> {
        T a(com.vivo.push.restructure.request.a.a.a parcel) throws JSONException;
    }
}
