/*
 * Box geometry whose picking, hull, search and listing checks all test only the one wrapped box
 * and report itself as the primitive.
 */
package thunderheadeng.geometry.objs;

import javax.vecmath.*;

import thunderheadeng.geometry.*;
import thunderheadeng.geometry.search.*;
import thunderheadeng.scene3d.picking.*;

/** Stand-in for thunderheadeng's box geometry. */
public class AABoxGeom implements IGeom, IPrimitive {
	public final AABox box;
	public AABoxGeom(AABox box) {
		this.box = box;
	}
	public AABox getBoundingBox(AABox target) {
		target.set(box);
		return target;
	}
	public boolean isAxisAlignedBlock(TransformInfo xfInfo) {
		return true;
	}
	public void pickPoints(IIsectCollector collector, IIsectFilter primitiveFilter, Object pickId, Point3d org, Point3d viewpoint, Vector3d rayDir, ITest<AABox> active) {
		if (active.test(box) && box.intersect(org, rayDir))
			collector.add(pickId, this);
	}
	public boolean intersectsBox(Object pickId, IIsectFilter primitiveFilter, ConvexHull hull) {
		return hull.intersect(box);
	}
	public void find(ITest<AABox> test, IResult<? super IPrimitive> found) {
		if (test.test(box))
			found.add(this);
	}
	public void getAll(IResult<? super IPrimitive> found) {
		found.add(this);
	}
}
