/*
 * Drives the mod through the Main harness, which opens the summon screen at 427 by 240. It checks
 * the drawn output, that buttons spawn entities only on the server level, how Escape is handled,
 * and that every registered entity renders with a texture of its own.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CountryballsukengoutModTest {
	@Test
	void screenDrawsBackgroundLabelAndTranslatedButtons() {
		List<String> lines = Main.render(Main.open());
		// The background is centred by integer division: (427 - 176) / 2 = 125 and (240 - 166) / 2
		// = 37.
		assertEquals("image countryballsukengout:textures/screens/prizyvkantribolov.png at 125 37 size 176x166", lines.get(0));
		assertEquals("text Призвать кантрибола at 37 6", lines.get(lines.size() - 1));
		assertEquals("text Германия at 367 76", lines.get(9 + 14));
		assertEquals(21, lines.stream().filter(line -> line.startsWith("text ") && !line.contains("gui.")).count());
	}

	@Test
	void buttonSummonsItsCountryballOnTheServerOnly() {
		AbstractContainerScreen<?> screen = Main.open();
		screen.buttons.get(0).m_5691_();
		assertTrue(Main.server.entities.isEmpty());
		// Index 14 is expected to send button id 14, which the message handler maps to Germany. It
		// is placed at 0.5, 64.0, 0.5, derived from the menu's block 0, 64, 0.
		screen.buttons.get(14).m_5691_();
		assertEquals("[GermanyEntity at 0.5 64.0 0.5]", Main.server.entities.toString());
		// The client player's level must stay empty, because handleButtonAction returns early on
		// client levels.
		assertTrue(Main.player.m_9236_().entities.isEmpty());
	}

	@Test
	void escapeClosesTheMenuAndOtherKeysFallThrough() {
		AbstractContainerScreen<?> screen = Main.open();
		// Key 65 must fall through and leave the menu open. Key 256, GLFW's Escape code, must
		// return true and clear the player's open menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(Main.player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Main.player.f_36096_);
	}

	@Test
	void everyEntityRendersWithItsOwnTextureAndLayer() {
		Main.open();
		Set<Object> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			Entity entity = type.m_20615_(Main.server);
			// ModelPart rendering emits 8 vertices per box, so a count of 120 means 15 boxes. The
			// third argument names the type that failed.
			assertEquals(120, Main.draw(entity), type.name());
			textures.add(Main.renderer(entity).m_5478_((Mob) entity));
		}
		// Expects six distinct textures, one per entity type, even though every model layer is
		// built by the same inherited method.
		assertEquals(6, textures.size());
	}
}
