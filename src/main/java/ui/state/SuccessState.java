/*
 * Success state holding the loaded data, which may be null; equality, hashing and the text form
 * depend on that data alone.
 */
package ui.state;

/** 数据加载成功 */
public class SuccessState extends resource.ResourceSuccess {

	/** 数据加载返回的对象 */
	public final Object data;

	public SuccessState(Object data) {
		super(data);
		this.data = data;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SuccessState)) {
			return false;
		}
		SuccessState other = (SuccessState) o;
		if (!hd.a_2.k(data, other.data)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Null data hashes to 0 instead of throwing.
		return data == null ? 0 : data.hashCode();
	}

	@Override
	public String toString() {
		return "Success(data=" + data + ")";
	}

}
