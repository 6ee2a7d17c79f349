package thunderheadeng.geometry.search;

/** Stand-in for thunderheadeng's search result. */
public interface IResult<T> {
	void add(T found);
}
