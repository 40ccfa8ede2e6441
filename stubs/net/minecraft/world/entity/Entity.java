// Stand-in for Minecraft's Entity: its fire, counted in ticks, 20 a second.
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
