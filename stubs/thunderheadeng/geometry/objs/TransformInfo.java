package thunderheadeng.geometry.objs;

/** Stand-in for thunderheadeng's transform. */
public class TransformInfo {
}
