/*
 * Keeps a model grid as two mutable corners, both at the origin until set, and builds a new box
 * geometry from them on each getGeom call.
 */
package eltabex.domain;

import java.io.Serializable;

import javax.vecmath.Point3d;

import thunderheadeng.geometry.AABox;
import thunderheadeng.geometry.objs.AABoxGeom;
import thunderheadeng.geometry.objs.IGeom;

/** A model's grid, between its two corners. */
public class Grid implements Serializable {
	public final Point3d min = new Point3d(), max = new Point3d();

	public IGeom getGeom() {
		return new AABoxGeom(new AABox(min, max));
	}
	static final long serialVersionUID = 1l;
}
