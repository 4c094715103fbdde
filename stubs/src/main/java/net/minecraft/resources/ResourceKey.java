// Stand-in for Minecraft's ResourceKey: one instance a key, compared with ==.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
