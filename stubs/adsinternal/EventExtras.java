// Stand-in for the ad SDK's event extras.
package adsinternal;

public class EventExtras {
}
