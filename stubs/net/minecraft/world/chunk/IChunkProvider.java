// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.world.chunk;

/** A source of chunks; the world generators are handed one and this project asks nothing of it. */
public interface IChunkProvider
{
}
