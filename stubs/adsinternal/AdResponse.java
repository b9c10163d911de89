// Stand-in for the ad SDK's ad response.
package adsinternal;

public class AdResponse {
}
