package thunderheadeng.geometry;

import javax.media.j3d.BoundingPolytope;

/** Stand-in for thunderheadeng's convex hull. */
public class ConvexHull extends BoundingPolytope {
}
