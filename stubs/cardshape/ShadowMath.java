// Stand-in for AndroidX CardView's shadow math: the padding a card's shadow needs.
package cardshape;

public final class ShadowMath {
    public static final double cornerFactor = Math.cos(Math.toRadians(45));

    public static float verticalPadding(float elevation, float radius, boolean preventOverlap) {
        return preventOverlap ? (float) (elevation * 1.5f + (1.0d - cornerFactor) * radius) : elevation * 1.5f;
    }
}
