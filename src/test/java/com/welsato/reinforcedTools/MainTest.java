/*
 * JUnit tests that load the mod once through Loader as a client and then inspect the static
 * GameRegistry maps. They check what was registered and in which order, and that model binding
 * reached only mod items. They also check values the mod passed to vanilla constructors, smelting
 * by metadata with its experience, and the stack that material_reinforcer leaves behind.
 */
package com.welsato.reinforcedTools;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.*;

class MainTest {
	@BeforeAll
	static void load() throws Exception {
		// true picks the client proxy, so the model event runs too; the registries are static, so
		// one load serves every test.
		Loader.load(Main.class, true);
	}

	static Item item(String name) {
		return ITEMS.get("reinforcedtools:" + name);
	}

	@Test
	void registersBlocksAndItems() {
		// The registry is a LinkedHashMap, so this string follows registration order.
		assertEquals("[reinforcedtools:reinforcium_block, reinforcedtools:reinforcium_ore]", BLOCKS.keySet().toString());
		// Six vanilla items from Items are registered before the mod's 32 entries, which include
		// the ItemBlocks of the two blocks.
		assertEquals(32 + 6, ITEMS.size());
	}

	@Test
	void givesModItemsModels() {
		// Vanilla items keep a null model, and concatenating it with an empty string prints
		// "null".
		ITEMS.forEach((name, item) -> assertEquals(name.startsWith("reinforcedtools") ? name + "#inventory" : "null", "" + item.model));
	}

	@Test
	void keepsValues() {
		assertEquals(12.0F, ((ItemAxe) item("reinforced_diamond_axe")).attackDamage);
		assertEquals(2, ((ItemArmor) item("reinforced_iron_leggings")).renderIndex);
		assertEquals(18, ((ItemFood) item("rabbit_jerky")).amount);
		assertEquals(3, BLOCKS.get("reinforcedtools:reinforcium_ore").harvestLevel);
	}

	@Test
	void smeltsByMetadata() {
		// Metadata 1 must give salmon jerky and metadata 0 cod jerky, so these recipes are keyed
		// by exact metadata, not the 32767 wildcard.
		ItemStack salmon = getSmeltingResult(new ItemStack(Items.field_179566_aV, 1, 1));
		assertSame(item("salmon_jerky"), salmon.item);
		// XP is looked up by the result stack object itself, so this must be the very stack the
		// recipe stored.
		assertEquals(1.5F, XP.get(salmon));
		assertSame(item("cod_jerky"), getSmeltingResult(new ItemStack(Items.field_179566_aV, 1)).item);
		assertNull(getSmeltingResult(new ItemStack(item("beef_jerky"), 1)));
	}

	@Test
	void reinforcersStay() {
		ItemStack stack = new ItemStack(item("material_reinforcer"), 3);
		ItemStack left = stack.item.getContainerItem(stack);
		// A new stack holding one reinforcer must come back, not the input stack of three.
		assertNotSame(stack, left);
		assertEquals(1, left.count);
		assertSame(stack.item, left.item);
		assertFalse(item("reinforced_iron_ingot").func_77634_r());
	}
}
