// Stand-in for Minecraft's LivingEntity: what eats.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
