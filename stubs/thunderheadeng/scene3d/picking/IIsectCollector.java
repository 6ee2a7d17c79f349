package thunderheadeng.scene3d.picking;

import thunderheadeng.geometry.objs.IPrimitive;

/** Stand-in for thunderheadeng's pick collector. */
public interface IIsectCollector {
	void add(Object pickId, IPrimitive prim);
}
