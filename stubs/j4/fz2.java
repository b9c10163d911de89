// Stand-in for the media library's extractor input.
package j4;

public interface fz2 {
}
