/*
 * Presents a Grid to the geometry library as a solid axis-aligned box covering the bounding box of
 * the grid's geometry. Picking, hull intersection and search all build that box on each call and
 * delegate to it. Equality and hashing follow the wrapped grid, so wrappers of equal grids count
 * as the same geometry. Transforming and optimizing return the object unchanged.
 */
package eltabex.domain.output;

import java.io.Serializable;
import java.util.Collection;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import eltabex.domain.Grid;

import thunderheadeng.geometry.AABox;
import thunderheadeng.geometry.ConvexHull;
import thunderheadeng.geometry.objs.AABoxGeom;
import thunderheadeng.geometry.objs.IDOF;
import thunderheadeng.geometry.objs.IGeom;
import thunderheadeng.geometry.objs.IPointOptimizer;
import thunderheadeng.geometry.objs.IPrimitive;
import thunderheadeng.geometry.objs.TransformInfo;
import thunderheadeng.geometry.search.IResult;
import thunderheadeng.geometry.search.ITest;
import thunderheadeng.scene3d.picking.IIsectCollector;
import thunderheadeng.scene3d.picking.IIsectFilter;

public class StatGeom {
	public static class GridGeom implements IGeom, Serializable {

		public GridGeom(Grid g) {
			grid = g;
		}
		public final Grid grid;
		@Override
		public int hashCode() {
			return grid.hashCode();
		}
		@Override
		public boolean equals(Object o) {
			// Equal only to another GridGeom whose grid is equal, which matches hashCode taking
			// the grid's hash.
			return (o == this) || (o instanceof GridGeom) && ((GridGeom) o).grid.equals(grid);
		}

		/**
		 * A new box is built from the grid's current bounding box on every call and never cached,
		 * so later changes to the grid's geometry show up on the next call.
		 */
		protected AABoxGeom toBox() {
			return new AABoxGeom (grid.getGeom().getBoundingBox(new AABox()));
		}

		@Override
		public boolean canExplode() {
			return true;
		}
		
		@Override
		public Collection<IGeom> explode(Collection<IGeom> target) {
			target.add(toBox());
			return target;
		}


		@Override
		public AABox getBoundingBox(AABox target) {
			return grid.getGeom().getBoundingBox(target);
		}
		@Override
		public int getNumPrims(int mask) {
			// Only the lowest mask bit counts: a mask of 3 gives 6 and a mask of 2 gives 0.
			if ((mask & 1) != 0)
				return 6;
			return 0;
		}

		@Override
		public boolean isShell() {
			return false;
		}
		@Override
		public IGeom optimize(IPointOptimizer optimizer) {
			return this;
		}

		public IDOF getDOF() {
			return IDOF.NONE;
		}

		@Override
		public boolean isAxisAlignedBlock(TransformInfo xfInfo) {
			return true;
		}
		@Override
		public IGeom transform(TransformInfo xform) {
			// The transform is ignored and the same object is returned, so the grid is never
			// moved.
			return this;
		}

		public void pickPoints(IIsectCollector collector,
				IIsectFilter primitiveFilter, Object pickId, Point3d org, Point3d viewpoint, Vector3d rayDir, ITest<AABox> active) {
			// Picking is done against the bounding box, not the grid's own geometry.
			toBox().pickPoints(collector, primitiveFilter, pickId, org, viewpoint, rayDir, active);
		}

		public boolean intersectsBox(Object pickId, IIsectFilter primitiveFilter, ConvexHull hull) {
			return toBox().intersectsBox(pickId, primitiveFilter, hull);
		}
		
		public void find(ITest<AABox> test, IResult<? super IPrimitive> found) {
			toBox().find(test, found);
		}

		public void getAll(IResult<? super IPrimitive> found) {
			toBox().getAll(found);
		}
		static final long serialVersionUID = 1l;
	}
	
}
