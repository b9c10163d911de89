// Stand-in for AndroidX CardView's card delegate: what the card's helpers work on.
package cardshape;

public interface CardDelegate {
}
