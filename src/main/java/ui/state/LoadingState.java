/*
 * Marks loading in progress and carries an optional payload given at construction.
 */
package ui.state;

/** 加载中 */
public class LoadingState extends resource.ResourceLoading {
	/** 随加载状态返回的数据实体，可为null */
	public final Object payload;

	public LoadingState(Object payload) {
		this.payload = payload;
	}
}
