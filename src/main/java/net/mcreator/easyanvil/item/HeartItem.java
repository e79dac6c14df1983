/*
 * A basic item whose properties set a stack size of 64 and common rarity.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
