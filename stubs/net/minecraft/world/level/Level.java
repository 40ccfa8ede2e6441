// Stand-in for Minecraft's Level: type only.
package net.minecraft.world.level;

public class Level {
}
