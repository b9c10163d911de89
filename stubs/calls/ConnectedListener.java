// Stand-in for Play services' ConnectionCallbacks, handed to a client when it is built.
package calls;

public interface ConnectedListener {
}
