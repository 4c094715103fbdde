// Stand-in for Forge's @OnlyIn; strips nothing, for the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
