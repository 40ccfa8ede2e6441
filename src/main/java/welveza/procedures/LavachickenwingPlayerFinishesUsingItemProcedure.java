/*
 * Sets the given entity on fire for two seconds, skipping null entities.
 */
package welveza.procedures;

import net.minecraft.world.entity.Entity;

public class LavachickenwingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
