// Stand-in for the ad SDK's listenable future: a result that listeners can wait for.
package adsinternal;

import java.util.concurrent.CompletionStage;

public interface AdFuture extends CompletionStage<Object> {
}
