// Stand-in for the ad SDK's settable future base.
package adsinternal;

import java.util.concurrent.CompletableFuture;

public class AdFutureBase extends CompletableFuture<Object> implements AdFuture {
}
