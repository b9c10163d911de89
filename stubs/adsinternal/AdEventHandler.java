// Stand-in for the ad SDK's event handler.
package adsinternal;

import events.EventData;

public interface AdEventHandler {
    void onEvent(EventData eventData);
}
