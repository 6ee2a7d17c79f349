package thunderheadeng.geometry.objs;

/** Stand-in for thunderheadeng's degrees of freedom. */
public enum IDOF {
	NONE
}
