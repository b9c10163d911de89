/*
 * Immutable pair of a drawable resource id and a link string. Equality and hashing use both
 * fields, so two entries match only when both match.
 */
package app.gamelist;

import kotlin.jvm.internal.Intrinsics;

// Game entry: image resource and link
public final class GameData {
    public final int image;
    public final String link;

    public GameData(String link, int image) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.image = image;
        this.link = link;
    }

    @Override
    public final String toString() {
        return "gamedata(img=" + image + ", link=" + link + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is image * 31 plus the link's hash. For example, image 2 gives 62 +
        // link.hashCode(), wrapping on int overflow.
        return image * 31 + link.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameData)) return false;
        GameData other = (GameData) obj;
        return image == other.image && Intrinsics.areEqual(link, other.link);
    }
}
