/*
 * Geometry type whose defaults here return fixed values or the geometry itself, leaving only
 * getBoundingBox to implement.
 */
package thunderheadeng.geometry.objs;

import java.util.Collection;

import thunderheadeng.geometry.AABox;

/** Stand-in for thunderheadeng's geometry. */
public interface IGeom {
	AABox getBoundingBox(AABox target);
	default boolean canExplode() { return false; }
	default Collection<IGeom> explode(Collection<IGeom> target) { target.add(this); return target; }
	default int getNumPrims(int mask) { return mask & 1; }
	default boolean isShell() { return false; }
	default IGeom optimize(IPointOptimizer optimizer) { return this; }
	default boolean isAxisAlignedBlock(TransformInfo xfInfo) { return false; }
	default IGeom transform(TransformInfo xform) { return this; }
}
