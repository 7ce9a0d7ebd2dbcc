/*
 * Checks that ChannelDisplay and ChannelOperation write themselves to one shared JSON parcel and
 * can be read back through their CREATER objects. The parcel returns values in the order they were
 * written.
 */
package com.vivo.push.subscribedialog;

import com.vivo.push.restructure.request.a.a.a;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    @Test
    public void modelsComeBackFromTheirParcel() throws JSONException {
        a parcel = new a();
        new ChannelDisplay("c1", ChannelDisplay.DISPLAYED).writeToJsonParcel(parcel);
        new ChannelOperation("c2", ChannelOperation.OPERATION_USER_REJECT).writeToJsonParcel(parcel);
        // Reads must follow the write order, so the display is read first, and then the operation.
        ChannelDisplay display = ChannelDisplay.CREATER.a(parcel);
        ChannelOperation operation = ChannelOperation.CREATER.a(parcel);
        // The asserted strings fix DISPLAYED at 0 and OPERATION_USER_REJECT at 2.
        assertEquals("ChannelDisplay{mChannelId='c1', mDisplayStatus=0}", display.toString());
        assertEquals("ChannelOperation{mChannelId='c2', mOperation=2}", operation.toString());
    }

    @Test(expected = JSONException.class)
    public void emptyParcelThrows() throws JSONException {
        // With nothing written, the first read runs past the end of the parcel's JSON array and
        // throws JSONException.
        ChannelOperation.CREATER.a(new a());
    }
}
