package com.vivo.push.subscribedialog;

import org.json.JSONException;

// Reads a ChannelDisplay from a parcel
final class a implements com.vivo.push.restructure.request.a.a.b.a<ChannelDisplay> {
    @Override
    public ChannelDisplay a(com.vivo.push.restructure.request.a.a.a parcel) throws JSONException {
        return new ChannelDisplay(parcel);
    }
}
