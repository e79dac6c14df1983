/*
 * Defines a plain item configured with the value 64 and common rarity, with no behavior of its
 * own.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsenciaItem extends Item {
	public EsenciaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
