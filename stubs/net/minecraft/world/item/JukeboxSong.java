// Stand-in for Minecraft's JukeboxSong: type only; the songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
