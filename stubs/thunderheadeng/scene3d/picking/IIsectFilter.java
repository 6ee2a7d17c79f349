package thunderheadeng.scene3d.picking;

/** Stand-in for thunderheadeng's pick filter. */
public interface IIsectFilter {
}
