// Stand-in for the ad SDK's settings holder.
package adsinternal;

public final class AdSettingsHolder {
}
