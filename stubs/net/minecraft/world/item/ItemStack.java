// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(this.item).toString());
		tag.m_128344_("Count", (byte) this.count);
		return tag;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.count;
	}

	/**
	 * Fixed here; Minecraft takes each item's own stack limit.
	 */
	public int m_41741_() {
		return 64;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		this.count += increment;
	}

	public void m_41774_(int decrement) {
		this.count -= decrement;
	}

	/**
	 * Minecraft's copy also carries the tag, which this stub lacks.
	 */
	public ItemStack m_41777_() {
		return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
	}
}
