// Stand-in for the ad SDK's AdRequest and its Builder.
package request;

public class AdLoadRequest {
    public static class Builder {
    }

    public AdLoadRequest(Builder builder) {
    }
}
