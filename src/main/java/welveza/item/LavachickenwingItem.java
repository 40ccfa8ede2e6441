/*
 * Food item with nutrition 4 and saturation modifier 0.3 whose eating ends by igniting the eater
 * through a separate procedure that receives only the entity.
 */
package welveza.item;

import welveza.procedures.LavachickenwingPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavachickenwingItem extends Item {
	public LavachickenwingItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * Eats as usual, then sets the eater on fire.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the super call, so the fire comes on top of normal eating and the stack that
		// super returns is still the result.
		LavachickenwingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
