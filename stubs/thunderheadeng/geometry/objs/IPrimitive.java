package thunderheadeng.geometry.objs;

/** Stand-in for thunderheadeng's primitive. */
public interface IPrimitive {
}
