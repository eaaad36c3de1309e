// Stand-in.
package software.bernie.geckolib3.geo.render.built;

/**
 * Holds no bones.
 */
public class GeoModel {
}
