// Stand-in for Play services' OnConnectionFailedListener, handed to a client when it is built.
package calls;

public interface FailedListener {
}
