// Stand-in for the TaskApiCall that Play services' TaskApiCall.Builder builds: the call with its body.
package calls;

public final class BuiltTaskCall extends TaskCall {
	public final Object executor;

	public BuiltTaskCall(Object executor, int methodKey, boolean autoResolve) {
		super(methodKey, autoResolve);
		this.executor = executor;
	}
}
