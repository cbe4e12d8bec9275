// Stand-in for the Fabric loader's mark of a one-side class.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
