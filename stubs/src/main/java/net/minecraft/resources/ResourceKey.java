// Stand-in for the game's key of a registry entry.
package net.minecraft.resources;

/**
 * New keys here are never the same object, unlike the game, which interns keys so equal keys are
 * identical.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
