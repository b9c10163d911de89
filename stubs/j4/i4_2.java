// Stand-in for the media library's stream seeker.
package j4;

public interface i4_2 {
    long a(fz2 input);

    k_2 b();

    void d(long timeUs);
}
