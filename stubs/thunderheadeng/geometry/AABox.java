/*
 * Box whose constructors pass straight to Java 3D's BoundingBox.
 */
package thunderheadeng.geometry;

import javax.media.j3d.BoundingBox;
import javax.vecmath.Point3d;

/** Stand-in for thunderheadeng's axis-aligned box. */
public class AABox extends BoundingBox {
	public AABox() {
		super();
	}
	public AABox(Point3d lower, Point3d upper) {
		super(lower, upper);
	}
}
