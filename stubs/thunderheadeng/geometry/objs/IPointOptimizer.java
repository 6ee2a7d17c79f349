package thunderheadeng.geometry.objs;

/** Stand-in for thunderheadeng's point optimizer. */
public interface IPointOptimizer {
}
