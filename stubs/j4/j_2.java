// Stand-in for the media library's unseekable seek map: a duration and a start position.
package j4;

public class j_2 implements k_2 {
    public j_2(long durationUs, long startPosition) {
    }
}
