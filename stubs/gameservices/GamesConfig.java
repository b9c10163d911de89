// Stand-in for the games library's GamesOptions.
package gameservices;

import api.ApiSpec;

public final class GamesConfig implements ApiSpec.Options {
}
