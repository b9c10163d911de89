// Stand-in for the games library's Games.API; no client is built for it on this device.
package gameservices;

import api.ApiSpec;

public final class GamesApis {
	public static final ApiSpec API = new ApiSpec("Games.API", null, new ApiSpec.Key());
}
