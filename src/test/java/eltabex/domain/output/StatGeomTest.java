/*
 * Tests a grid geometry over a grid from the origin to (2, 3, 4) for its bounding box, equality,
 * picking, hull hits and search.
 */
package eltabex.domain.output;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import org.junit.Test;

import eltabex.domain.Grid;
import thunderheadeng.geometry.AABox;
import thunderheadeng.geometry.ConvexHull;

/** Tests of GridGeom's jobs. */
public class StatGeomTest {
	Grid grid = new Grid();
	StatGeom.GridGeom geom = new StatGeom.GridGeom(grid);
	List<Object> found = new ArrayList<>();
	{
		// Runs after the field initializers, so geom is built before max is set.
		grid.max.set(2, 3, 4);
	}

	@Test
	public void showsTheGrid() {
		AABox box = new AABox();
		assertSame(box, geom.getBoundingBox(box));
		assertEquals(new AABox(grid.min, grid.max), box);
		assertEquals(geom, new StatGeom.GridGeom(grid));
	}

	@Test
	public void picksTheGrid() {
		// At x 1 the upward ray crosses the box and records 1; at x 5 it misses, since the grid
		// spans x 0 to 2.
		for (int x : new int[] {1, 5})
			geom.pickPoints((id, prim) -> found.add(id), null, x, new Point3d(x, 1, -5), null, new Vector3d(0, 0, 1), box -> true);
		assertEquals(List.of(1), found);
	}

	@Test
	public void selectsAndSearchesTheGrid() {
		ConvexHull hull = new ConvexHull();
		assertTrue(geom.intersectsBox(null, null, hull));
		// Spans x 3 to 5, beyond the grid's max x of 2.
		hull.set(new AABox(new Point3d(3, 0, 0), new Point3d(5, 5, 5)));
		assertFalse(geom.intersectsBox(null, null, hull));
		// The false test adds nothing, so the single entry comes from getAll.
		geom.find(box -> false, found::add);
		geom.getAll(found::add);
		assertEquals(1, found.size());
	}
}
