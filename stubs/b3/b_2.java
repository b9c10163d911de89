// Stand-in for the ad SDK's load callback: B hands over a loaded ad, z a load error.
package b3;

public abstract class b_2<T> {
    public void B(T ad) {
    }

    public void z(r2.j_2 error) {
    }
}
