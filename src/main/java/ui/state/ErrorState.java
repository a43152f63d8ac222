/*
 * Error state holding a message and an optional retry action; both are also handed to the
 * superclass constructor, before message goes through hd.a_2.w.
 */
package ui.state;

/** 数据加载出错 */
public class ErrorState extends resource.ResourceError {

	/** 错误消息 */
	public final CharSequence message;

	/**
	 * 点击重试的动作
	 */
	public final md.a_2 action;

	public ErrorState(CharSequence message, md.a_2 action) {
		super(message, action);
		hd.a_2.w(message, "message");
		this.message = message;
		this.action = action;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ErrorState)) {
			return false;
		}
		ErrorState other = (ErrorState) o;
		if (!hd.a_2.k(message, other.message)) {
			return false;
		}
		if (!hd.a_2.k(action, other.action)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// message is dereferenced directly, while a null action contributes 0, so with no action
		// the hash is 31 times the message hash.
		int result = message.hashCode();
		result = 31 * result + (action == null ? 0 : action.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "Error(message=" + message + ", action=" + action + ")";
	}

}
