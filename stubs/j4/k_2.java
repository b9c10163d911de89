// Stand-in for the media library's seek map.
package j4;

public interface k_2 {
}
