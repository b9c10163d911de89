// Stand-in for Play services' TaskApiCall: a remote call with its method key and auto-resolve flag.
package calls;

public abstract class TaskCall {
	public final int methodKey;
	public final boolean autoResolve;

	public TaskCall(int methodKey, boolean autoResolve) {
		this.methodKey = methodKey;
		this.autoResolve = autoResolve;
	}

	public static final class Builder {
		public Object executor;
		public int methodKey;
		public boolean autoResolve;

		public final BuiltTaskCall build() {
			// Unlike TaskApiCall.Builder, this builds even with no executor set.
			return new BuiltTaskCall(this.executor, this.methodKey, this.autoResolve);
		}
	}
}
