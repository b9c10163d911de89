// Stand-in for a shape library's path builder.
package shape;

public class PathBuilder {
}
