package com.vivo.push.subscribedialog;

import org.json.JSONException;

// Reads a ChannelOperation from a parcel
final class b implements com.vivo.push.restructure.request.a.a.b.a<ChannelOperation> {
    @Override
    public ChannelOperation a(com.vivo.push.restructure.request.a.a.a parcel) throws JSONException {
        return new ChannelOperation(parcel);
    }
}
