package thunderheadeng.geometry.search;

/** Stand-in for thunderheadeng's search test. */
public interface ITest<T> {
	boolean test(T t);
}
