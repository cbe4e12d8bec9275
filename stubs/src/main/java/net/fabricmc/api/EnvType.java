// Stand-in for the Fabric loader's sides.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; the Fabric loader's EnvType also has SERVER.
	 */
	CLIENT
}
